/*
 * A raw turtle steak, stacking to sixty-four, restores 2 hunger and 2 × 0.3 × 2 = 1.2 saturation.
 */
package net.dorvatra.beef.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TurtleSteakRawItem extends Item {
    public TurtleSteakRawItem() {
        // A raw turtle steak barely feeds.
        super(new Properties().stacksTo(64).rarity(Rarity.COMMON).food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3F).build()));
    }
}
