// Stands for the compiler's string-concatenation helper under another name that the project gives it (app.helpers.ComposeHelpers): concat joins text, a float and text, as f2.d_2.i.
package app.helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static String concat(String before, float value, String after) {
        return f2.d_2.i(before, value, after);
    }
}
