/*
 * Fires the slingshot from a player facing north and checks what it launches: one spit projectile,
 * owned by the player and carrying llama spit, moving along the look at about 1.5, with one spit
 * taken from the inventory. Without spit the use fails, while in creative it fires and takes none.
 * The last test ticks the projectile into a player four blocks ahead and expects 2 damage and the
 * projectile removed.
 */
package net.dorvatra.beef;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.dorvatra.beef.entity.SpitProjectileEntity;
import net.dorvatra.beef.init.ButchModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;

class SlingshotTest {
    /**
     * A 128-block cube around the origin, wide enough to hold the shot and the target at z = -4.
     */
    private static final AABB AROUND = new AABB(-64, -64, -64, 64, 64, 64);

    /** A player looking north with a slingshot in hand and the given llama spit in the inventory. */
    private static Player shooter(int spit) throws Exception {
        Player player = Host.player();
        // Yaw 180 faces north: floor(180 / 90 + 0.5) & 3 = 2 picks NORTH, toward negative z.
        player.setYRot(180);
        player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ButchModItems.SLINGSHOT.get()));
        // The spit goes into inventory slot 5, away from the slingshot in hand; a count of 0 makes
        // an empty stack.
        player.getInventory().setItem(5, new ItemStack(ButchModItems.LLAMA_SPIT.get(), spit));
        return player;
    }

    private static InteractionResult shoot(Player player) {
        return ButchModItems.SLINGSHOT.get().use(player.level(), player, InteractionHand.MAIN_HAND).getResult();
    }

    @Test
    void launchesOneSpitAlongTheLookAndTakesIt() throws Exception {
        Player player = shooter(3);
        assertEquals(InteractionResult.CONSUME, shoot(player));
        List<Entity> entities = player.level().getEntities(null, AROUND);
        // Only the projectile is found, so the shooter is not among the level's entities.
        assertEquals(1, entities.size());
        SpitProjectileEntity spit = (SpitProjectileEntity) entities.get(0);
        assertSame(player, spit.getOwner());
        assertSame(ButchModItems.LLAMA_SPIT.get(), spit.getItem().getItem());
        // A dot product above 0.99 keeps the flight within about 8 degrees of the look direction.
        assertTrue(spit.getDeltaMovement().normalize().dot(player.getLookAngle()) > 0.99);
        // The projectile must move at 1.5 per tick, give or take 0.1.
        assertEquals(1.5, spit.getDeltaMovement().length(), 0.1);
        assertEquals(2, player.getInventory().getItem(5).getCount());
    }

    @Test
    void withoutSpitItFailsAndInCreativeItTakesNone() throws Exception {
        Player player = shooter(0);
        // With no spit, the use fails and spawns nothing.
        assertEquals(InteractionResult.FAIL, shoot(player));
        assertTrue(player.level().getEntities(null, AROUND).isEmpty());
        player.getAbilities().instabuild = true;
        assertEquals(InteractionResult.CONSUME, shoot(player));
        player.getInventory().setItem(5, new ItemStack(ButchModItems.LLAMA_SPIT.get(), 1));
        // In creative the slingshot fires again with one spit present, making two projectiles in
        // all, while that count stays at 1.
        shoot(player);
        assertEquals(2, player.level().getEntities(null, AROUND).size());
        assertEquals(1, player.getInventory().getItem(5).getCount(), "creative keeps its spit");
    }

    @Test
    void theSpitHurtsWhatItHitsByTwoAndIsGone() throws Exception {
        Player player = shooter(1);
        Player target = new Player(player.level());
        // Four blocks north of the origin, in the line of fire.
        target.setPos(0, 0, -4);
        player.level().addFreshEntity(target);
        shoot(player);
        // Excluding the target leaves the projectile as the only entity found.
        Entity spit = player.level().getEntities(target, AROUND).get(0);
        // Ticks at most ten times, stopping once the hit removes the projectile.
        for (int tick = 0; tick < 10 && !spit.isRemoved(); tick++)
            spit.tick();
        assertTrue(spit.isRemoved());
        // A player's full 20 health less the spit's 2 damage.
        assertEquals(18.0F, target.getHealth());
    }
}
