// Stands for kotlin.collections.builders.SetBuilder (the set of buildSet) under a readable name (maps.BuiltSet), holding the real builder over the real backing MapBuilder.
package maps;

import kotlin.collections.builders.MapBuilder;
import kotlin.collections.builders.SetBuilder;

public final class BuiltSet {
    /** The empty set that an empty build gives. */
    public static final BuiltSet EMPTY = new BuiltSet(new BuiltMap(new MapBuilder(0)));

    public final BuiltMap backing;
    public final SetBuilder real;

    public BuiltSet(BuiltMap backing) {
        this.backing = backing;
        this.real = new SetBuilder(backing.real);
    }
}
