/*
 * A cooked turtle steak, stacking to sixty-four, restores 6 hunger and 6 × 0.8 × 2 = 9.6
 * saturation.
 */
package net.dorvatra.beef.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TurtleSteakCookedItem extends Item {
    public TurtleSteakCookedItem() {
        // Feeds like cooked mutton.
        super(new Properties().stacksTo(64).rarity(Rarity.COMMON).food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.8F).build()));
    }
}
