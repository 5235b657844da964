// Stands for kotlin.text's StringsKt under another readable name (strings.StringSearch): indexOf(text, mask, needle) is the compiled call
// of text.lastIndexOf(needle) with its default arguments (mask 6: start at the end, case-sensitive), as okio finds a jar URL's "!".
package strings;

public final class StringSearch {
    private StringSearch() {
    }

    public static int indexOf(String text, int mask, String needle) {
        return kotlin.text.StringsKt.lastIndexOf(text, needle, text.length() - 1, false);
    }
}
