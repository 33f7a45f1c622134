/*
 * Raw horse meat, stacking to sixty-four, restores 3 hunger and 3 × 0.3 × 2 = 1.8 saturation.
 */
package net.dorvatra.beef.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawHorseMeatItem extends Item {
    public RawHorseMeatItem() {
        // Feeds like raw beef.
        super(new Properties().stacksTo(64).rarity(Rarity.COMMON).food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3F).build()));
    }
}
