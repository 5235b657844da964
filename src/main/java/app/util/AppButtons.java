package app.util;

/**
 * The app's Button (h0.x0_2.b) under the name that the crop and upload screens call it by (Button, showButton): the
 * modifier may be a plain Modifier and the icon a plain ImageVector.
 */
public final class AppButtons extends h0.x0_2 {
    private AppButtons() {
    }

    public static void Button(app.sync2.ButtonStyle style, String text, Object onClick, Object modifier, m0.K_2 padding,
            Object icon, boolean iconLeading, boolean enabled, K0.q_2 composer, int changed, int mask) {
        b(style, text, (kotlin.jvm.functions.Function0) onClick,
                modifier == null ? null : W0.p_2.of((androidx.compose.ui.Modifier) modifier), padding,
                icon == null || icon instanceof i1.f_2 ? (i1.f_2) icon
                        : new i1.f_2((androidx.compose.ui.graphics.vector.ImageVector) icon),
                iconLeading, enabled, composer, changed, mask);
    }

    public static void showButton(app.sync2.ButtonStyle style, String text, Object onClick, Object modifier, m0.K_2 padding,
            Object icon, boolean iconLeading, boolean enabled, K0.q_2 composer, int changed, int mask) {
        Button(style, text, onClick, modifier, padding, icon, iconLeading, enabled, composer, changed, mask);
    }
}
