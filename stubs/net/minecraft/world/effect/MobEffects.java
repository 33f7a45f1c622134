// Stand-in for Minecraft's MobEffects: the status effect that the tests give.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
    public static final Holder<MobEffect> POISON = Holder.direct(new MobEffect());
}
