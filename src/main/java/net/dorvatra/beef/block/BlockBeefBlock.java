package net.dorvatra.beef.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockBeefBlock extends Block {
    public BlockBeefBlock() {
        // A plain full block of meat, soft underfoot.
        super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(1.0F, 1.0F));
    }
}
