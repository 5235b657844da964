// Stand-in for kotlin-reflect's internal deserialized package fragment (readable name deserialized.DeserializedPackage), which can't be had
// under this name: index is its class index, whose classes map the package's class ids (names.ClassIdentifier) to their data.
package deserialized;

import java.util.LinkedHashMap;

public final class DeserializedPackage {
    public final Index index;

    public DeserializedPackage(Index index) {
        this.index = index;
    }

    public static final class Index {
        public final LinkedHashMap classes;

        public Index(LinkedHashMap classes) {
            this.classes = classes;
        }
    }
}
