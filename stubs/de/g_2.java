// Stand-in for kotlin.LazyThreadSafetyMode under its shrunk name de.g_2: its constants, the real enum's values.
package de;

import kotlin.LazyThreadSafetyMode;

public final class g_2 {
    private g_2() {
    }

    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;
}
