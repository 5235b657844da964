// Stands for a shrunk class that merges dagger.internal.Preconditions with other top-level functions (shrunk name If.o_2): i is checkNotNullFromProvides, b Compose's Density(density) (fontScale 1), a packs a CornerRadius; c is material3's ProvideContentColorTextStyle (the field c is another merged value); the method d is the Showkase browser's screen for a missing generated provider (Showkase is not served: it draws nothing).
package If;

public final class o_2 {
    /** A cached icon of the details screen (the PiP badge's), built by its first user. */
    public static i1.f_2 d;

    /** The cached icons of the document selector's items (a the id card's, c the passport's), built by their first user. */
    public static i1.f_2 a;
    public static i1.f_2 c;

    /** The app's delete icon (a plain placeholder: its vector is lost with the shrunk code). */
    public static i1.f_2 v() {
        return new i1.f_2(i1.Placeholders.INSTANCE.getDelete());
    }

    private o_2() {
    }

    /** The Showkase browser's screen when no generated provider exists (ComposeLambda case 7). Showkase is not served: nothing is drawn. */
    public static void d(int changed, K0.q_2 composer) {
    }

    /** material3's ProvideContentColorTextStyle(contentColor, textStyle, content) (merged under the same name) */
    public static void c(long contentColor, D1.J_2 textStyle, Object content, K0.q_2 composer, int changed) {
        ContentColorTextStyle.provide(contentColor, textStyle, content, composer);
    }

    public static <T> T i(T reference) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(reference);
    }

    /** CornerRadius(x, y), packed: x's float bits high, y's low. */
    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** androidx.compose.ui.unit.Density(density), fontScale 1 */
    public static Q1.c_2 b(float density) {
        return new Q1.c_2(density, 1f);
    }
}
