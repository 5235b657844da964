// Stands for the compiler's string-concatenation helper under another name that the project gives it (app.helpers.ComposeHelpers): concat joins text, a float and text, as f2.d_2.i; newInteractionSource makes a remembered interaction source, as f2.d_2.l.
package app.helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static String concat(String before, float value, String after) {
        return f2.d_2.i(before, value, after);
    }

    /** A new interaction source, remembered by the composer (f2.d_2.l). */
    public static app.sessions.flow.l_2 newInteractionSource(K0.q_2 composer) {
        return f2.d_2.l(composer);
    }
}
