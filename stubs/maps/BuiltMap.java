// Stands for kotlin.collections.builders.MapBuilder (the backing map of buildSet/buildMap) under a readable name (maps.BuiltMap), holding the real builder; size is read after checkBuilt.
package maps;

import kotlin.collections.builders.MapBuilder;

public final class BuiltMap {
    public final MapBuilder real;
    public int size;

    public BuiltMap(MapBuilder real) {
        this.real = real;
        this.size = real.size();
    }

    /** MapBuilder.build(): makes the builder read-only. */
    public void checkBuilt() {
        real.build();
        size = real.size();
    }
}
