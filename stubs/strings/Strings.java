// Stands for kotlin.text.StringsKt under a name that the project gives it (strings.Strings): substringAfterLast.
package strings;

public final class Strings {
    private Strings() {
    }

    /** name.substringAfterLast(delimiter, missing) */
    public static String substringAfterLast(char delimiter, String name, String missing) {
        return kotlin.text.StringsKt.substringAfterLast(name, delimiter, missing);
    }
}
