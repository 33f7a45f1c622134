// Stand-in for Minecraft's DamageSources: makes the damage sources that are dealt.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSources {
    public DamageSource thrown(Entity projectile, Entity thrower) { return new DamageSource(projectile, thrower); }
}
