/*
 * Declares every item of the "butch" namespace in one deferred register, including block items
 * built from the block holders in ButchModBlocks. Items are registered in the order of the static
 * fields below. It also listens on the mod event bus to attach an item-handler capability to the
 * four container items, so other code can reach each stack's stored contents through the standard
 * item handler lookup.
 */
package net.dorvatra.beef.init;

import net.dorvatra.beef.item.BackpackItem;
import net.dorvatra.beef.item.BagItem;
import net.dorvatra.beef.item.ButchersBladeItem;
import net.dorvatra.beef.item.ChickenCarcassItem;
import net.dorvatra.beef.item.CookedHorseMeatItem;
import net.dorvatra.beef.item.CookedTentacleItem;
import net.dorvatra.beef.item.CowCarcassItem;
import net.dorvatra.beef.item.GlowSquidCarcassItem;
import net.dorvatra.beef.item.GlowSquidEyeItem;
import net.dorvatra.beef.item.GlueItem;
import net.dorvatra.beef.item.GoatCarcassItem;
import net.dorvatra.beef.item.HorseCarcassItem;
import net.dorvatra.beef.item.LlamaCarcassItem;
import net.dorvatra.beef.item.LlamaSpitItem;
import net.dorvatra.beef.item.PigCarcassItem;
import net.dorvatra.beef.item.PigSkinItem;
import net.dorvatra.beef.item.PouchItem;
import net.dorvatra.beef.item.RabbitCarcassItem;
import net.dorvatra.beef.item.RawHorseMeatItem;
import net.dorvatra.beef.item.SatchelItem;
import net.dorvatra.beef.item.SheepBladderItem;
import net.dorvatra.beef.item.SheepCarcassItem;
import net.dorvatra.beef.item.ShellItem;
import net.dorvatra.beef.item.ShellMilkItem;
import net.dorvatra.beef.item.ShellMushStewItem;
import net.dorvatra.beef.item.ShellTurtleStewItem;
import net.dorvatra.beef.item.SlingshotItem;
import net.dorvatra.beef.item.SquidBeakItem;
import net.dorvatra.beef.item.SquidCarcassItem;
import net.dorvatra.beef.item.SquidItemItem;
import net.dorvatra.beef.item.SquidTentacleItem;
import net.dorvatra.beef.item.TallowItemItem;
import net.dorvatra.beef.item.TurtleCarcassItem;
import net.dorvatra.beef.item.TurtleSteakCookedItem;
import net.dorvatra.beef.item.TurtleSteakRawItem;
import net.dorvatra.beef.item.inventory.BackpackInventoryCapability;
import net.dorvatra.beef.item.inventory.BagInventoryCapability;
import net.dorvatra.beef.item.inventory.PouchInventoryCapability;
import net.dorvatra.beef.item.inventory.SatchelInventoryCapability;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ButchModItems {
    /**
     * Must stay the first static field: the field initializers below, including those that call
     * block(), run in order and would see a null register if this were declared later.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "butch");

    public static final DeferredHolder<Item, Item> COW_CARCASS = REGISTRY.register("cow_carcass", CowCarcassItem::new);

    /**
     * Both the item id and the placed block come from the block holder, so "block_beef" the block
     * gets "block_beef" the item.
     */
    public static final DeferredHolder<Item, Item> BLOCK_BEEF = block(ButchModBlocks.BLOCK_BEEF);
    public static final DeferredHolder<Item, Item> BUTCHER_BLOCK = block(ButchModBlocks.BUTCHER_BLOCK);

    public static final DeferredHolder<Item, Item> TALLOW_ITEM = REGISTRY.register("tallow_item", TallowItemItem::new);


    public static final DeferredHolder<Item, Item> BUTCHERS_BLADE = REGISTRY.register("butchers_blade", ButchersBladeItem::new);

    public static final DeferredHolder<Item, Item> HORSE_CARCASS = REGISTRY.register("horse_carcass", HorseCarcassItem::new);


    public static final DeferredHolder<Item, Item> RAW_HORSE_MEAT = REGISTRY.register("raw_horse_meat", RawHorseMeatItem::new);

    public static final DeferredHolder<Item, Item> COOKED_HORSE_MEAT = REGISTRY.register("cooked_horse_meat", CookedHorseMeatItem::new);

    public static final DeferredHolder<Item, Item> GLUE = REGISTRY.register("glue", GlueItem::new);

    public static final DeferredHolder<Item, Item> SHEEP_CARCASS = REGISTRY.register("sheep_carcass", SheepCarcassItem::new);

    /**
     * The item for the lit balloon places BalloonLitBlock, which takes its facing from where the
     * player looks.
     */
    public static final DeferredHolder<Item, Item> BALLOON = block(ButchModBlocks.BALLOON);

    public static final DeferredHolder<Item, Item> BALLOON_LIT = block(ButchModBlocks.BALLOON_LIT);

    public static final DeferredHolder<Item, Item> SHEEP_BLADDER = REGISTRY.register("sheep_bladder", SheepBladderItem::new);

    public static final DeferredHolder<Item, Item> SQUID_CARCASS = REGISTRY.register("squid_carcass", SquidCarcassItem::new);

    public static final DeferredHolder<Item, Item> SQUID_TENTACLE = REGISTRY.register("squid_tentacle", SquidTentacleItem::new);

    public static final DeferredHolder<Item, Item> SQUID_ITEM = REGISTRY.register("squid_item", SquidItemItem::new);

    public static final DeferredHolder<Item, Item> SQUID_BEAK = REGISTRY.register("squid_beak", SquidBeakItem::new);

    public static final DeferredHolder<Item, Item> COOKED_TENTACLE = REGISTRY.register("cooked_tentacle", CookedTentacleItem::new);

    public static final DeferredHolder<Item, Item> GLOW_SQUID_CARCASS = REGISTRY.register("glow_squid_carcass", GlowSquidCarcassItem::new);

    public static final DeferredHolder<Item, Item> GLOW_SQUID_EYE = REGISTRY.register("glow_squid_eye", GlowSquidEyeItem::new);

    public static final DeferredHolder<Item, Item> PIG_CARCASS = REGISTRY.register("pig_carcass", PigCarcassItem::new);

    public static final DeferredHolder<Item, Item> PIG_SKIN = REGISTRY.register("pig_skin", PigSkinItem::new);

    public static final DeferredHolder<Item, Item> POUCH = REGISTRY.register("pouch", PouchItem::new);

    public static final DeferredHolder<Item, Item> SATCHEL = REGISTRY.register("satchel", SatchelItem::new);

    public static final DeferredHolder<Item, Item> BAG = REGISTRY.register("bag", BagItem::new);

    public static final DeferredHolder<Item, Item> BACKPACK = REGISTRY.register("backpack", BackpackItem::new);

    public static final DeferredHolder<Item, Item> RABBIT_CARCASS = REGISTRY.register("rabbit_carcass", RabbitCarcassItem::new);

    public static final DeferredHolder<Item, Item> GOAT_CARCASS = REGISTRY.register("goat_carcass", GoatCarcassItem::new);

    public static final DeferredHolder<Item, Item> CHICKEN_CARCASS = REGISTRY.register("chicken_carcass", ChickenCarcassItem::new);

    public static final DeferredHolder<Item, Item> LLAMA_CARCASS = REGISTRY.register("llama_carcass", LlamaCarcassItem::new);

    public static final DeferredHolder<Item, Item> LLAMA_SPIT = REGISTRY.register("llama_spit", LlamaSpitItem::new);

    public static final DeferredHolder<Item, Item> SLINGSHOT = REGISTRY.register("slingshot", SlingshotItem::new);


    public static final DeferredHolder<Item, Item> SHELL = REGISTRY.register("shell", ShellItem::new);

    public static final DeferredHolder<Item, Item> SHELL_MILK = REGISTRY.register("shell_milk", ShellMilkItem::new);

    public static final DeferredHolder<Item, Item> TURTLE_CARCASS = REGISTRY.register("turtle_carcass", TurtleCarcassItem::new);

    public static final DeferredHolder<Item, Item> TURTLE_STEAK_RAW = REGISTRY.register("turtle_steak_raw", TurtleSteakRawItem::new);

    public static final DeferredHolder<Item, Item> TURTLE_STEAK_COOKED = REGISTRY.register("turtle_steak_cooked", TurtleSteakCookedItem::new);

    public static final DeferredHolder<Item, Item> SHELL_MUSH_STEW = REGISTRY.register("shell_mush_stew", ShellMushStewItem::new);

    public static final DeferredHolder<Item, Item> SHELL_TURTLE_STEW = REGISTRY.register("shell_turtle_stew", ShellTurtleStewItem::new);


    /**
     * Each of the four container items gets a capability provider, and the lambda ignores the
     * context argument and wraps only the stack.
     */
    @SubscribeEvent
    public static void registerCapabilities(RegisterCapabilitiesEvent event) {
        // A new PouchInventoryCapability is built around the given stack on every lookup, so
        // whatever it stores has to live in the stack itself rather than in the wrapper object.
        event.registerItem(Capabilities.ItemHandler.ITEM, (stack, ctx) -> new PouchInventoryCapability(stack), POUCH.get());
        event.registerItem(Capabilities.ItemHandler.ITEM, (stack, ctx) -> new SatchelInventoryCapability(stack), SATCHEL.get());
        event.registerItem(Capabilities.ItemHandler.ITEM, (stack, ctx) -> new BagInventoryCapability(stack), BAG.get());
        // The get() calls here require the item holders to be bound already, so this method relies
        // on the capability event firing after item registration.
        event.registerItem(Capabilities.ItemHandler.ITEM, (stack, ctx) -> new BackpackInventoryCapability(stack), BACKPACK.get());
    }

    /**
     * Builds a plain BlockItem with default item properties for a registered block.
     */
    private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
        // block.get() sits inside the supplier, so it runs only when the item registry is filled,
        // after blocks exist, and never when this class loads.
        return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
