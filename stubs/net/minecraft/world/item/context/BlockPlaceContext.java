// Stand-in for Minecraft's BlockPlaceContext: who places a block, with what, and where.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext {
    private final Player player;
    private final ItemStack itemStack;
    private final BlockHitResult hitResult;

    public BlockPlaceContext(Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hitResult) {
        this.player = player;
        this.itemStack = itemStack;
        // getClickedPos always steps off the clicked face here, while Minecraft keeps the clicked
        // block itself when that block can be replaced.
        this.hitResult = hitResult;
    }

    public Level getLevel() { return player.level(); }
    public Player getPlayer() { return player; }
    public ItemStack getItemInHand() { return itemStack; }

    /** The block beside the clicked face. */
    public BlockPos getClickedPos() { return hitResult.getBlockPos().relative(hitResult.getDirection()); }
    public Direction getHorizontalDirection() { return player.getDirection(); }
}
