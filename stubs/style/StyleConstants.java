// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt under a name that the project gives it (style.StyleConstants): a is CircleShape (t0.e_2.a), the pill that the navigation menu button is clipped to.
package style;

public final class StyleConstants {
    public static final t0.d_2 a = t0.e_2.a;

    private StyleConstants() {
    }
}
