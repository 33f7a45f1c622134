// Stand-in for Minecraft's Rarity, the colour of an item's name.
package net.minecraft.world.item;

public enum Rarity {
    COMMON
}
