/*
 * Checks what loading the mod leaves in the registries and client tables. This covers entry
 * counts, the single entity renderer, blocks paired with their block items, the four container
 * items' capability and a screen for each menu. Further tests check the creative tab's order, that
 * the English lang file names every item, the stack sizes, and placing the block of beef. Every
 * test begins with Host.player(), which performs the load.
 */
package net.dorvatra.beef;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.charset.StandardCharsets;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.dorvatra.beef.init.ButchModBlocks;
import net.dorvatra.beef.init.ButchModEntities;
import net.dorvatra.beef.init.ButchModItems;
import net.dorvatra.beef.init.ButchModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.capabilities.Capabilities;

class LoadTest {
    @Test
    void loadRegistersTheModOnce() throws Exception {
        Host.player();
        // A second load after the one inside Host.player(). The counts below must still match, so
        // loading must not register entries twice.
        StandInLauncher.load();
        assertEquals(4, BuiltInRegistries.BLOCK.keySet().size());
        assertEquals(39, BuiltInRegistries.ITEM.keySet().size());
        assertEquals(5, BuiltInRegistries.MENU.keySet().size());
        assertEquals(1, BuiltInRegistries.CREATIVE_MODE_TAB.keySet().size());
        // Only the spit projectile has a renderer registered.
        assertEquals(Set.of(ButchModEntities.SPIT_PROJECTILE.get()), EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context()).keySet());
        // Every block id also names an item, and that item must be a BlockItem of the same block;
        // the cast fails otherwise.
        for (var id : BuiltInRegistries.BLOCK.keySet())
            assertSame(BuiltInRegistries.BLOCK.get(id), ((BlockItem) BuiltInRegistries.ITEM.get(id)).getBlock());
        // Exactly four items offer an item handler, which ContainerItemsTest shows to be the
        // pouch, satchel, bag and backpack.
        assertEquals(4, BuiltInRegistries.ITEM.keySet().stream()
                .filter(id -> new ItemStack(BuiltInRegistries.ITEM.get(id)).getCapability(Capabilities.ItemHandler.ITEM) != null).count());
        // Each of the five menu types must have a screen constructor registered.
        assertEquals(5, BuiltInRegistries.MENU.keySet().stream().filter(id -> MenuScreens.getScreenFactory(BuiltInRegistries.MENU.get(id)) != null).count());
    }

    @Test
    void creativeTabListsEveryItemInOrder() throws Exception {
        Host.player();
        CreativeModeTab tab = ButchModTabs.TAB_BEEF.get();
        // The tab's display list is filled by buildContents, so it runs before the list is read.
        tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
        assertEquals("item_group.butch.tab_beef", tab.getDisplayName().getString());
        assertSame(ButchModItems.COW_CARCASS.get(), tab.getIconItem().getItem());
        // The list holds 39 names, matching the item count above, in the order the tab adds them.
        assertEquals("cow_carcass tallow_item sheep_carcass sheep_bladder pig_carcass pig_skin chicken_carcass horse_carcass glue "
                + "goat_carcass llama_carcass llama_spit rabbit_carcass turtle_carcass squid_carcass squid_tentacle squid_beak squid_item "
                + "glow_squid_carcass glow_squid_eye block_beef butcher_block butchers_blade raw_horse_meat cooked_horse_meat balloon "
                + "balloon_lit cooked_tentacle pouch satchel bag backpack slingshot shell shell_milk shell_mush_stew shell_turtle_stew "
                + "turtle_steak_raw turtle_steak_cooked",
                tab.getDisplayItems().stream().map(s -> BuiltInRegistries.ITEM.getKey(s.getItem()).getPath()).collect(Collectors.joining(" ")));
    }

    @Test
    void langFileNamesEveryBlockAndItem() throws Exception {
        Host.player();
        // The lang file is read as one string and searched for quoted keys rather than parsed as
        // JSON.
        String lang = new String(getClass().getResourceAsStream("/assets/butch/lang/en_us.json").readAllBytes(), StandardCharsets.UTF_8);
        for (var id : BuiltInRegistries.ITEM.keySet())
            assertTrue(lang.contains((BuiltInRegistries.BLOCK.get(id) != null ? "\"block.butch." : "\"item.butch.") + id.getPath() + "\""), id.toString());
        for (String key : new String[] {"item_group.butch.tab_beef", "entity.butch.spit_projectile", "container.butch.butcher_ui", "gui.butch.butcher_ui.button_butcher"})
            assertTrue(lang.contains("\"" + key + "\""), key);
    }

    @Test
    void plainItemsStackSizesAndTheBlockOfBeef() throws Exception {
        Player player = Host.player();
        assertEquals(1, new ItemStack(ButchModItems.TURTLE_CARCASS.get()).getMaxStackSize());
        assertEquals(64, new ItemStack(ButchModItems.TALLOW_ITEM.get()).getMaxStackSize());
        ItemStack blade = new ItemStack(ButchModItems.BUTCHERS_BLADE.get());
        assertEquals(1, blade.getMaxStackSize());
        // The blade allows 100 uses, the limit that ButcheringTest's breakage test counts down to.
        assertEquals(100, blade.getMaxDamage());
        ItemStack beef = new ItemStack(ButchModItems.BLOCK_BEEF.get(), 2);
        // Placing one of two beef blocks puts the block above Host.HIT and leaves one in the
        // stack.
        assertSame(ButchModBlocks.BLOCK_BEEF.get(), player.level().getBlockState(Host.place(player, beef)).getBlock());
        assertEquals(1, beef.getCount());
    }
}
