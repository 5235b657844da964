// Stands for kotlin.text.StringsKt under a name that the project gives it (strings.StringChecks): startsWith(prefix, ignoreCase).
package strings;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean startsWith(String text, boolean ignoreCase, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
