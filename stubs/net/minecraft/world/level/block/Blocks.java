// Stand-in for Minecraft's Blocks: the vanilla blocks that the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
    public static final Block AIR = new Block(BlockBehaviour.Properties.of());
    public static final Block WHITE_WOOL = new Block(BlockBehaviour.Properties.of());
    public static final Block SEAGRASS = new Block(BlockBehaviour.Properties.of());
}
