package net.dorvatra.beef.item;

import net.minecraft.world.food.FoodProperties;

public class ShellTurtleStewItem extends ShellMushStewItem {
    public ShellTurtleStewItem() {
        // Eaten and emptied like the mush stew, but more filling.
        super(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8F).build());
    }
}
