// Stands for androidx.compose.ui.text.style.TextForegroundStyle (shrunk name O1.n_2): a text's foreground, a its colour (packed), b its brush (null for a colour), c its alpha; O1.l_2.a is the unspecified one.
package O1;

public class n_2 {
    private final long color;
    private final d1.r_2 brush;
    private final float alpha;

    public n_2(long color, d1.r_2 brush, float alpha) {
        this.color = color;
        this.brush = brush;
        this.alpha = alpha;
    }

    /** color */
    public long a() {
        return color;
    }

    /** brush */
    public d1.r_2 b() {
        return brush;
    }

    /** alpha */
    public float c() {
        return alpha;
    }
}
