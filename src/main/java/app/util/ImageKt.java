package app.util;

import app.sync2.ButtonStyle;
import app.ui.button.PrimaryButtonColors;
import app.ui.button.SecondaryButtonColors;

/**
 * The merged top-level class that its callers name app.util.ImageKt: Image of a painter (Image, image, drawImage:
 * the same composable under the names its callers give it; bit n of mask leaves the n-th argument at its default)
 * and the default button styles and colours.
 */
public final class ImageKt {
    private ImageKt() {
    }

    public static void Image(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, K0.q_2 composer, int changed, int mask) {
        ImageDraw.painter(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, mask);
    }

    public static void image(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, K0.q_2 composer, int changed, int mask) {
        ImageDraw.painter(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, mask);
    }

    public static void drawImage(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, K0.q_2 composer, int changed, int mask) {
        ImageDraw.painter(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, mask);
    }

    /** The primary button style with every colour at its default. */
    public static ButtonStyle primaryButtonStyle() {
        return c0_2.p();
    }

    /** The primary button colours with every colour at its default (the confirm button of the error dialog). */
    public static PrimaryButtonColors defaultButtonColors() {
        return c0_2.p();
    }

    /** The secondary button colours with every colour at its default. */
    public static SecondaryButtonColors secondaryButtonColors() {
        return c0_2.q();
    }
}
