// Stands for kotlin-reflect's ClassDeserializer.BLACK_LIST under a readable name (hidden.HiddenClasses): IDS are the ids of the classes
// that deserialization never gives (the real set, as names.ClassIdentifier).
package hidden;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassDeserializer;

public final class HiddenClasses {
    private HiddenClasses() {
    }

    public static final Set<names.ClassIdentifier> IDS = ids();

    private static Set<names.ClassIdentifier> ids() {
        Set<names.ClassIdentifier> ids = new LinkedHashSet<>();
        for (ClassId id : ClassDeserializer.Companion.getBLACK_LIST()) {
            ids.add(new names.ClassIdentifier(id));
        }
        return ids;
    }
}
