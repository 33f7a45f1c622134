// Stand-in for Minecraft's RegistryAccess, which the registry-aware byte buffers carry.
package net.minecraft.core;

public interface RegistryAccess {
    RegistryAccess EMPTY = new RegistryAccess() {
    };
}
