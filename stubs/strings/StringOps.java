// Stands for kotlin.text's StringsKt under a readable name (strings.StringOps): decodeToString and startsWith, handing on to the real functions.
package strings;

public final class StringOps {
    private StringOps() {
    }

    /** ByteArray.decodeToString(): the bytes read as UTF-8 */
    public static String decodeToString(byte[] bytes) {
        return kotlin.text.StringsKt.decodeToString(bytes);
    }

    /** String.startsWith(prefix, ignoreCase) */
    public static boolean startsWith(String text, boolean ignoreCase, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
