// Stand-in for Minecraft's FriendlyByteBuf: typed writes and reads over a Netty buffer.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

public class FriendlyByteBuf {
    private final ByteBuf source;

    public FriendlyByteBuf(ByteBuf source) { this.source = source; }
    public FriendlyByteBuf writeEnum(Enum<?> value) { source.writeInt(value.ordinal()); return this; }
    public <T extends Enum<T>> T readEnum(Class<T> enumClass) { return enumClass.getEnumConstants()[source.readInt()]; }
}
