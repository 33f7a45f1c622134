// Stand-in for Minecraft's ThrowableItemProjectile: flies straight and hits what its path crosses.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
    private Entity owner;

    public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }

    public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
        this(type, level);
        setPos(shooter.getX(), shooter.getEyeY() - 0.1, shooter.getZ());
        owner = shooter;
    }

    protected abstract Item getDefaultItem();

    @Override
    public ItemStack getItem() { return new ItemStack(getDefaultItem()); }
    public Entity getOwner() { return owner; }

    /** Sets the motion along (x, y, z) at the velocity, spread by the inaccuracy. */
    public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
        double spread = 0.0172275 * inaccuracy;
        setDeltaMovement(new Vec3(x, y, z).normalize()
                .add(random.triangle(0, spread), random.triangle(0, spread), random.triangle(0, spread)).scale(velocity));
    }

    /**
     * The shooter's own motion is not added to the projectile's, as Minecraft does.
     */
    public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
        double pitch = Math.toRadians(xRot);
        double yaw = Math.toRadians(yRot);
        shoot(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(Math.toRadians(xRot + roll)), Math.cos(yaw) * Math.cos(pitch), velocity, inaccuracy);
    }

    @Override
    public void tick() {
        // No gravity, drag or block hits in this stub; Minecraft's throwables lose 0.03 of
        // downward speed and 1% of their motion each tick.
        Vec3 move = getDeltaMovement();
        for (Entity target : level().getEntities(this, getBoundingBox().expandTowards(move)))
            if (target != owner) {
                onHit(new EntityHitResult(target));
                return;
            }
        setPos(getX() + move.x, getY() + move.y, getZ() + move.z);
    }

    protected void onHit(HitResult result) {
        if (result instanceof EntityHitResult entityHit)
            onHitEntity(entityHit);
    }

    protected void onHitEntity(EntityHitResult result) {}
}
