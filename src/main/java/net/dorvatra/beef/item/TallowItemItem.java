package net.dorvatra.beef.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TallowItemItem extends Item {
    public TallowItemItem() {
        // A plain ingredient; sixty-four matches the default stack limit.
        super(new Properties().stacksTo(64).rarity(Rarity.COMMON));
    }
}
