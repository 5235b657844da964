// Stand-in for kotlin.text.StringsKt under its shrunk name Jf.j: members that the project calls, handing on to the real ones.
package Jf;

import java.util.List;

import kotlin.text.StringsKt;

public final class j {
    private j() {
    }

    /** removePrefix */
    public static String n0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** removeSuffix */
    public static String o0(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** split(delimiters) */
    public static List<String> u0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
