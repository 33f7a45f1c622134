// Stand-in for Minecraft's Item: stack size, durability, food and the use that eating goes through.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
    private final int maxStackSize;
    private final int maxDamage;
    private final FoodProperties food;

    public Item(Properties properties) {
        this.maxStackSize = properties.maxStackSize;
        this.maxDamage = properties.maxDamage;
        this.food = properties.food;
    }

    @Override
    public Item asItem() { return this; }
    public int getMaxStackSize() { return maxStackSize; }
    public int getMaxDamage() { return maxDamage; }
    public FoodProperties getFoodProperties(ItemStack stack, LivingEntity entity) { return food; }
    public boolean canFitInsideContainerItems() { return true; }

    public String getDescriptionId() {
        ResourceLocation id = BuiltInRegistries.ITEM.getKey(this);
        return "item." + id.getNamespace() + "." + id.getPath();
    }

    public Component getDescription() { return Component.translatable(getDescriptionId()); }

    /** A food starts being eaten; anything else does nothing. */
    public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
        ItemStack stack = player.getItemInHand(hand);
        if (food == null)
            return InteractionResultHolder.pass(stack);
        // Eating starts whenever the item has food here, unlike Minecraft, which fails the use
        // when the player cannot eat it, as at full hunger.
        player.startUsingItem(hand);
        return InteractionResultHolder.consume(stack);
    }

    public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
        return getFoodProperties(stack, entity) != null ? entity.eat(level, stack) : stack;
    }

    /**
     * Every food takes 32 ticks here, while Minecraft reads the time from the food, so fast foods
     * finish sooner.
     */
    public int getUseDuration(ItemStack stack) { return food != null ? 32 : 0; }
    public UseAnim getUseAnimation(ItemStack stack) { return food != null ? UseAnim.EAT : UseAnim.NONE; }

    public static class Properties {
        private int maxStackSize = 64;
        private int maxDamage;
        private FoodProperties food;

        public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }

        /** A damageable item never stacks. */
        public Properties durability(int maxDamage) {
            this.maxDamage = maxDamage;
            this.maxStackSize = 1;
            return this;
        }

        /**
         * Rarity is dropped here, while Minecraft keeps it to colour the item's name.
         */
        public Properties rarity(Rarity rarity) { return this; }
        public Properties food(FoodProperties food) { this.food = food; return this; }
    }
}
