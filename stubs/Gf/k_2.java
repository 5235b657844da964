// Stand-in for kotlin-reflect's internal collection helpers (shrunk name Gf.k_2), which can't be had under this name: a adds an element that isn't null.
package Gf;

import java.util.Collection;

public final class k_2 {
    private k_2() {
    }

    public static void a(Collection collection, Object element) {
        if (element != null) {
            collection.add(element);
        }
    }
}
