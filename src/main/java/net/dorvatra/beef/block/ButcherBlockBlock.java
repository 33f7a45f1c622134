package net.dorvatra.beef.block;

import net.dorvatra.beef.world.inventory.ButcherUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The butchering workstation. Using it, with an empty hand or any item, opens the Butcher UI. The
 * block keeps nothing: the menu's slots live only while it is open.
 */
public class ButcherBlockBlock extends Block {
    public ButcherBlockBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.5F, 2.5F));
    }

    @Override
    public InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
        if (!level.isClientSide)
            player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new ButcherUIMenu(id, inventory, null),
                    Component.translatable("container.butch.butcher_ui")), extraData -> {
                    });
        return InteractionResult.SUCCESS;
    }
}
