// Stand-in for NeoForge's DeferredHolder: an id whose value is filled in at registration.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
    private final ResourceLocation id;
    private T value;

    protected DeferredHolder(ResourceLocation id) { this.id = id; }
    public ResourceLocation getId() { return id; }

    @Override
    public T get() { return Objects.requireNonNull(value, () -> "Trying to access unbound value: " + id); }

    @SuppressWarnings("unchecked")
    T bind(Object value) {
        return this.value = (T) value;
    }
}
