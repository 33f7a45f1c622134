/*
 * Holds the mod's entity types in a deferred register under the butch namespace, so the entity
 * type registry takes them once the register is attached to the mod bus.
 */
package net.dorvatra.beef.init;

import net.dorvatra.beef.entity.SpitProjectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ButchModEntities {
    /**
     * Holders from this register, such as SPIT_PROJECTILE, resolve only once registration has run,
     * so get() must wait until then.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "butch");

    // The slingshot's projectile: a small thrown item.
    public static final DeferredHolder<EntityType<?>, EntityType<SpitProjectileEntity>> SPIT_PROJECTILE = REGISTRY.register("spit_projectile",
            () -> EntityType.Builder.<SpitProjectileEntity>of(SpitProjectileEntity::new, MobCategory.MISC).sized(0.25F, 0.25F).build("spit_projectile"));
}
