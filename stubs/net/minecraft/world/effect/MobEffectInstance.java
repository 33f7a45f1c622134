// Stand-in for Minecraft's MobEffectInstance: a status effect with its duration in ticks.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public record MobEffectInstance(Holder<MobEffect> getEffect, int getDuration) {
}
