// Stand-in for Minecraft's StateDefinition: the properties of a block, each starting at its first value.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
    private final O owner;
    private final Map<Property<?>, Comparable<?>> defaults;

    private StateDefinition(O owner, Map<Property<?>, Comparable<?>> defaults) { this.owner = owner; this.defaults = defaults; }

    @SuppressWarnings("unchecked")
    public S any() { return (S) new BlockState((Block) owner, defaults); }

    public static class Builder<O, S> {
        private final O owner;
        private final Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();

        public Builder(O owner) { this.owner = owner; }

        public Builder<O, S> add(Property<?>... properties) {
            // A property added twice simply replaces itself here, while Minecraft rejects a
            // duplicate name and any property with fewer than two values.
            for (Property<?> property : properties)
                values.put(property, property.getPossibleValues().get(0));
            return this;
        }

        public StateDefinition<O, S> create() { return new StateDefinition<>(owner, values); }
    }
}
