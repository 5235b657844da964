// Stand-in for kotlin.text.StringsKt under its shrunk name Jf.j: members that the project calls, handing on to the real ones.
package Jf;

import java.util.List;

import kotlin.text.StringsKt;

public final class j {
    private j() {
    }

    /** isBlank */
    /** padStart(length, '0') of a String (the compiler's default pad character). */
    public static String k0(int length, String text) {
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }

    public static boolean f0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** removePrefix */
    public static String n0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** removeSuffix */
    public static String o0(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** removeSurrounding("\""), the quotes around a script's string result (the shrunk form takes no delimiter) */
    public static String p0(String text) {
        return StringsKt.removeSurrounding(text, "\"");
    }

    /** contains(other, ignoreCase) */
    public static boolean U(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** split(delimiters) */
    public static List<String> u0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
