/*
 * Registers one creative-mode inventory tab under the "butch" namespace and fills it with the
 * mod's items and block items. The tab is built lazily through a deferred register, so its icon
 * and contents are resolved only after the holders in ButchModItems and ButchModBlocks are bound.
 * REGISTRY has to be registered on the mod event bus before TAB_BEEF can be resolved.
 */
package net.dorvatra.beef.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ButchModTabs {
    /**
     * The namespace "butch" becomes the tab's id prefix, so the entry below is registered as
     * butch:tab_beef.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "butch");
    /**
     * The builder supplier runs only when the registry fires, and the icon supplier and
     * displayItems callback run later still, so every .get() on an item holder happens after items
     * are registered; calling them at class load would throw because the holders are still
     * unbound. The title is a translation key looked up in the language files.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TAB_BEEF = REGISTRY.register("tab_beef",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.butch.tab_beef")).icon(() -> new ItemStack(ButchModItems.COW_CARCASS.get()))
                    .displayItems((parameters, tabData) -> {
                        // Items appear in the tab in the order they are accepted here, and
                        // vanilla's tab builder rejects the same stack added twice, so each entry
                        // appears once.
                        tabData.accept(ButchModItems.COW_CARCASS.get());
                        tabData.accept(ButchModItems.TALLOW_ITEM.get());
                        tabData.accept(ButchModItems.SHEEP_CARCASS.get());
                        tabData.accept(ButchModItems.SHEEP_BLADDER.get());
                        tabData.accept(ButchModItems.PIG_CARCASS.get());
                        tabData.accept(ButchModItems.PIG_SKIN.get());
                        tabData.accept(ButchModItems.CHICKEN_CARCASS.get());
                        tabData.accept(ButchModItems.HORSE_CARCASS.get());
                        tabData.accept(ButchModItems.GLUE.get());
                        tabData.accept(ButchModItems.GOAT_CARCASS.get());
                        tabData.accept(ButchModItems.LLAMA_CARCASS.get());
                        tabData.accept(ButchModItems.LLAMA_SPIT.get());
                        tabData.accept(ButchModItems.RABBIT_CARCASS.get());
                        tabData.accept(ButchModItems.TURTLE_CARCASS.get());
                        tabData.accept(ButchModItems.SQUID_CARCASS.get());
                        tabData.accept(ButchModItems.SQUID_TENTACLE.get());
                        tabData.accept(ButchModItems.SQUID_BEAK.get());
                        tabData.accept(ButchModItems.SQUID_ITEM.get());
                        tabData.accept(ButchModItems.GLOW_SQUID_CARCASS.get());
                        tabData.accept(ButchModItems.GLOW_SQUID_EYE.get());
                        // Blocks are added through asItem(), which returns the block's registered
                        // BlockItem, or air if the block has none.
                        tabData.accept(ButchModBlocks.BLOCK_BEEF.get().asItem());
                        tabData.accept(ButchModBlocks.BUTCHER_BLOCK.get().asItem());
                        tabData.accept(ButchModItems.BUTCHERS_BLADE.get());
                        tabData.accept(ButchModItems.RAW_HORSE_MEAT.get());
                        tabData.accept(ButchModItems.COOKED_HORSE_MEAT.get());
                        tabData.accept(ButchModBlocks.BALLOON.get().asItem());
                        tabData.accept(ButchModBlocks.BALLOON_LIT.get().asItem());
                        tabData.accept(ButchModItems.COOKED_TENTACLE.get());
                        tabData.accept(ButchModItems.POUCH.get());
                        tabData.accept(ButchModItems.SATCHEL.get());
                        tabData.accept(ButchModItems.BAG.get());
                        tabData.accept(ButchModItems.BACKPACK.get());
                        tabData.accept(ButchModItems.SLINGSHOT.get());
                        tabData.accept(ButchModItems.SHELL.get());
                        tabData.accept(ButchModItems.SHELL_MILK.get());
                        tabData.accept(ButchModItems.SHELL_MUSH_STEW.get());
                        tabData.accept(ButchModItems.SHELL_TURTLE_STEW.get());
                        tabData.accept(ButchModItems.TURTLE_STEAK_RAW.get());
                        tabData.accept(ButchModItems.TURTLE_STEAK_COOKED.get());
                    }).build());


}
