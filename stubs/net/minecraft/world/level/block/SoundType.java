// Stand-in for Minecraft's SoundType: the sound sets that blocks name.
package net.minecraft.world.level.block;

public class SoundType {
    public static final SoundType WOOL = new SoundType();
    public static final SoundType WOOD = new SoundType();
}
