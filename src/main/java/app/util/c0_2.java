package app.util;

import app.ui.button.PrimaryButtonColors;
import app.ui.button.SecondaryButtonColors;

/**
 * The merged helper class that its callers name app.util.c0_2: Image of a painter (b) or of a bitmap (c), bit n of
 * mask leaving the n-th argument at its default, and the default primary (p) and secondary (q) button colours.
 */
public final class c0_2 {
    /** e: Preconditions.checkArgument(condition, message). */
    public static void e(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    private static final PrimaryButtonColors primary = new PrimaryButtonColors(null, null, null, null, null, null, 4095);
    private static final SecondaryButtonColors secondary = new SecondaryButtonColors(null, null, null, null, null, null, null, 127);

    private c0_2() {
    }

    public static void b(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, K0.q_2 composer, int changed, int mask) {
        ImageDraw.painter(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, mask);
    }

    public static void c(Object bitmap, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment,
            K0.q_2 composer, int changed, int mask) {
        ImageDraw.bitmap(bitmap, contentDescription, modifier, alignment, composer, mask);
    }

    public static PrimaryButtonColors p() {
        return primary;
    }

    public static SecondaryButtonColors q() {
        return secondary;
    }
}
