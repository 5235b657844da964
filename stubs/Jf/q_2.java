// Stand-in for kotlin.text.StringsKt's JVM string helpers (StringsKt__StringsJVMKt, shrunk name Jf.q_2): members that the project calls, handing on to the real ones.
package Jf;

import kotlin.text.StringsKt;

public final class q_2 {
    private q_2() {
    }

    /** decodeToString(): the bytes as UTF-8 text */
    public static String I(byte[] bytes) {
        return StringsKt.decodeToString(bytes);
    }

    /** replace(oldValue, newValue), case-sensitive */
    public static String P(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** equals(other, ignoreCase): the receiver first, the flag between (the order of the project's call) */
    public static boolean K(String text, boolean ignoreCase, String other) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    /** replace(oldChar, newChar), case-sensitive */
    public static String O(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }
}
