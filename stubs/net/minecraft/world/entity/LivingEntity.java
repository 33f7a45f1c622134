// Stand-in for Minecraft's LivingEntity: health, status effects and the item in use.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
    private float health = 20.0F;
    private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new HashMap<>();
    private ItemStack useItem = ItemStack.EMPTY;
    private InteractionHand usedHand;
    private int useItemRemaining;

    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
    public float getHealth() { return health; }

    @Override
    public boolean hurt(DamageSource source, float amount) { health = Math.max(0.0F, health - amount); return true; }
    public boolean hasInfiniteMaterials() { return false; }
    /**
     * Replaces any effect of the same kind outright; Minecraft keeps the stronger or longer one.
     */
    public boolean addEffect(MobEffectInstance effect) { activeEffects.put(effect.getEffect(), effect); return true; }
    public Collection<MobEffectInstance> getActiveEffects() { return activeEffects.values(); }

    public boolean removeAllEffects() {
        boolean any = !activeEffects.isEmpty();
        activeEffects.clear();
        return any;
    }

    public abstract ItemStack getItemInHand(InteractionHand hand);

    public abstract void setItemInHand(InteractionHand hand, ItemStack stack);

    public void startUsingItem(InteractionHand hand) {
        ItemStack stack = getItemInHand(hand);
        if (!stack.isEmpty() && !isUsingItem()) {
            useItem = stack;
            usedHand = hand;
            useItemRemaining = stack.getUseDuration();
        }
    }

    public boolean isUsingItem() { return !useItem.isEmpty(); }

    /** Eating takes one of the stack unless this entity has infinite materials. */
    public ItemStack eat(Level level, ItemStack stack) { stack.consume(1, this); return stack; }

    @Override
    public void tick() {
        super.tick();
        if (isUsingItem() && --useItemRemaining <= 0) {
            ItemStack result = useItem.finishUsingItem(level(), this);
            useItem = ItemStack.EMPTY;
            setItemInHand(usedHand, result);
        }
    }
}
