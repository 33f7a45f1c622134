// Stand-in for Minecraft's Items: the vanilla items that the mod hands out or tests use.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
    public static final Item AIR = block(Blocks.AIR);
    /**
     * Beef, mutton, porkchop, rabbit and chicken carry no food here, unlike Minecraft, so using
     * them does nothing.
     */
    public static final Item BEEF = item(64);
    public static final Item LEATHER = item(64);
    public static final Item BONE = item(64);
    public static final Item MUTTON = item(64);
    public static final Item INK_SAC = item(64);
    public static final Item GLOW_INK_SAC = item(64);
    public static final Item PORKCHOP = item(64);
    public static final Item RABBIT = item(64);
    public static final Item RABBIT_FOOT = item(64);
    public static final Item RABBIT_HIDE = item(64);
    public static final Item GOAT_HORN = item(1);
    public static final Item CHICKEN = item(64);
    public static final Item FEATHER = item(64);
    public static final Item EGG = item(16);
    public static final Item TURTLE_SCUTE = item(64);
    public static final Item WHITE_WOOL = block(Blocks.WHITE_WOOL);
    public static final Item SEAGRASS = block(Blocks.SEAGRASS);

    private static Item item(int maxStackSize) { return new Item(new Item.Properties().stacksTo(maxStackSize)); }
    private static Item block(Block block) { return new BlockItem(block, new Item.Properties()); }
}
