/*
 * Checks both balloon blocks as a player places them: the facing chosen from the player's yaw, the
 * outline bounds for each facing, how rotation and mirroring turn the facing, and that only the
 * lit balloon emits light and renders emissively.
 */
package net.dorvatra.beef;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.dorvatra.beef.block.BalloonLitBlock;
import net.dorvatra.beef.init.ButchModBlocks;
import net.dorvatra.beef.init.ButchModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

class BalloonsTest {
    /**
     * Builds expected outline bounds from pixel coordinates on a sixteenth grid, always from the
     * floor to 14 pixels high; for example 6 becomes 0.375.
     */
    private static AABB sixteenths(double minX, double minZ, double maxX, double maxZ) {
        return new AABB(minX / 16, 0, minZ / 16, maxX / 16, 14.0 / 16, maxZ / 16);
    }

    @Test
    void bothBalloonsFaceThePlacerWithTheOutlineOfTheirFacing() throws Exception {
        Player player = Host.player();
        // Yaw 180 looks north, so each placed balloon faces south, towards the placer.
        player.setYRot(180);
        for (var balloon : new ItemStack[] {new ItemStack(ButchModItems.BALLOON.get()), new ItemStack(ButchModItems.BALLOON_LIT.get())}) {
            BlockPos pos = Host.place(player, balloon);
            BlockState state = player.level().getBlockState(pos);
            assertEquals(Direction.SOUTH, state.getValue(BalloonLitBlock.FACING));
            assertEquals(sixteenths(6, 6, 13, 11), state.getShape(player.level(), pos).bounds());
            // A clockwise quarter turn takes south to west, and a left-right mirror swaps south
            // for north.
            assertEquals(Direction.WEST, state.rotate(Rotation.CLOCKWISE_90).getValue(BalloonLitBlock.FACING));
            assertEquals(Direction.NORTH, state.mirror(Mirror.LEFT_RIGHT).getValue(BalloonLitBlock.FACING));
            // The half turn maps x to 16 - x and z to 16 - z, so the south outline 6..13 by 6..11
            // becomes 3..10 by 5..10.
            assertEquals(sixteenths(3, 5, 10, 10), state.rotate(Rotation.CLOCKWISE_180).getShape(player.level(), pos).bounds());
            assertEquals(sixteenths(6, 3, 11, 10), state.rotate(Rotation.COUNTERCLOCKWISE_90).getShape(player.level(), pos).bounds());
            assertEquals(sixteenths(5, 6, 10, 13), state.rotate(Rotation.CLOCKWISE_90).getShape(player.level(), pos).bounds());
        }
        player.setYRot(270);
        BlockPos east = Host.place(player, new ItemStack(ButchModItems.BALLOON.get()));
        assertEquals(Direction.WEST, player.level().getBlockState(east).getValue(BalloonLitBlock.FACING), "looking east, it faces west");
    }

    @Test
    void onlyTheLitBalloonGlows() throws Exception {
        Host.player();
        BlockState lit = ButchModBlocks.BALLOON_LIT.get().defaultBlockState();
        BlockState unlit = ButchModBlocks.BALLOON.get().defaultBlockState();
        assertEquals(5, lit.getLightEmission());
        // Both calls pass a null level and position, so these predicates must decide from the
        // state alone.
        assertTrue(lit.emissiveRendering(null, null));
        assertEquals(0, unlit.getLightEmission());
        assertFalse(unlit.emissiveRendering(null, null));
    }
}
