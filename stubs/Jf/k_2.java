// Stand-in for kotlin.text.StringsKt's indent helpers (shrunk name Jf.k_2): G is trimIndent, handing on to the real one.
package Jf;

import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {
    }

    /** trimIndent */
    public static String G(String text) {
        return StringsKt.trimIndent(text);
    }
}
