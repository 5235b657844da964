// Stands for androidx.compose.material3's HorizontalDivider under another name that the project gives it (indicator.LottieIndicatorInline): the divider under an upload row, divider.Dividers.divider with the same arguments.
package indicator;

public final class LottieIndicatorInline {
    private LottieIndicatorInline() {
    }

    public static void Content(androidx.compose.ui.Modifier modifier, long color, boolean vertical, float thickness, boolean fill, float start, float end,
            float extra, K0.q_2 composer, int changed, int mask) {
        divider.Dividers.divider(modifier, color, vertical, thickness, fill, start, end, extra, composer, changed, mask);
    }
}
