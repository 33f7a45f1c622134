package net.dorvatra.beef.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The unlit balloon: the lit one's facing, placement, outline shapes, rotation and mirroring,
 * without its light and emissive rendering.
 */
public class BalloonBlock extends BalloonLitBlock {
    public BalloonBlock() {
        super(BlockBehaviour.Properties.of().ignitedByLava().sound(SoundType.WOOL).strength(1.0F, 10.0F).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
    }
}
