/*
 * Cooked horse meat, stacking to sixty-four, restores 8 hunger and 8 × 0.8 × 2 = 12.8 saturation.
 */
package net.dorvatra.beef.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedHorseMeatItem extends Item {
    public CookedHorseMeatItem() {
        // Feeds like a cooked steak.
        super(new Properties().stacksTo(64).rarity(Rarity.COMMON).food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8F).build()));
    }
}
