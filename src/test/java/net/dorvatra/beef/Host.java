package net.dorvatra.beef;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.StandInLauncher;

/** Boots the mod through the launcher's load and makes a player on the server's side. */
class Host {
    static final BlockHitResult HIT = new BlockHitResult(Vec3.ZERO, Direction.UP, new BlockPos(0, 64, 0), false);

    static Player player() throws Exception {
        StandInLauncher.load();
        return new ServerPlayer(new Level(false));
    }

    /** The player places the block item on top of the block at HIT, and the position is returned. */
    static BlockPos place(Player player, ItemStack stack) {
        ((BlockItem) stack.getItem()).place(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, stack, HIT));
        return HIT.getBlockPos().relative(Direction.UP);
    }
}
