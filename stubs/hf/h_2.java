// Stand-in for protobuf-lite's ExtensionRegistryLite (shrunk name hf.h_2), which can't be had under this name: extensions by their containing type and field number.
package hf;

import java.util.HashMap;
import java.util.Map;

public class h_2 {
    public final Map<Object, Map<Integer, n_2>> extensions = new HashMap<>();

    /** Registers the extension; a later one with the same container and number replaces it. */
    public void a(n_2 extension) {
        extensions.computeIfAbsent(extension.containingDefaultInstance, key -> new HashMap<>()).put(extension.number, extension);
    }

    /** The extension registered for the container and number, or null. */
    public n_2 find(Object containingDefaultInstance, int number) {
        Map<Integer, n_2> byNumber = extensions.get(containingDefaultInstance);
        return byNumber == null ? null : byNumber.get(number);
    }
}
