package net.dorvatra.beef.entity;

import net.dorvatra.beef.init.ButchModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

/**
 * Llama spit fired by the slingshot. It shows the llama spit item, deals 2 points of thrown
 * damage to an entity it hits, and is gone after any hit.
 */
public class SpitProjectileEntity extends ThrowableItemProjectile {
    public SpitProjectileEntity(EntityType<? extends SpitProjectileEntity> type, Level level) {
        super(type, level);
    }

    public SpitProjectileEntity(EntityType<? extends SpitProjectileEntity> type, LivingEntity shooter, Level level) {
        super(type, shooter, level);
    }

    @Override
    protected Item getDefaultItem() {
        return ButchModItems.LLAMA_SPIT.get();
    }

    @Override
    protected void onHitEntity(EntityHitResult result) {
        super.onHitEntity(result);
        result.getEntity().hurt(damageSources().thrown(this, getOwner()), 2.0F);
    }

    @Override
    protected void onHit(HitResult result) {
        super.onHit(result);
        if (!level().isClientSide)
            discard();
    }
}
