package net.dorvatra.beef.item;

import net.dorvatra.beef.init.ButchModItems;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * A stew served in a shell. Like a bowl stew, eating it leaves the empty shell in its place,
 * except in creative, where the stew stays.
 */
public class ShellMushStewItem extends Item {
    public ShellMushStewItem() {
        this(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6F).build());
    }

    protected ShellMushStewItem(FoodProperties food) {
        // Stews never stack, so the shell they leave always has a slot to go to.
        super(new Properties().stacksTo(1).rarity(Rarity.COMMON).food(food));
    }

    @Override
    public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
        ItemStack eaten = super.finishUsingItem(stack, level, entity);
        return entity.hasInfiniteMaterials() ? eaten : new ItemStack(ButchModItems.SHELL.get());
    }
}
