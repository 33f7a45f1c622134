/*
 * A cooked tentacle, stacking to sixty-four, restores 6 hunger and 6 × 0.6 × 2 = 7.2 saturation.
 */
package net.dorvatra.beef.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedTentacleItem extends Item {
    public CookedTentacleItem() {
        // Feeds like cooked chicken.
        super(new Properties().stacksTo(64).rarity(Rarity.COMMON).food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6F).build()));
    }
}
