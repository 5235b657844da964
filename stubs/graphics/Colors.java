// Stands for androidx.compose.ui.graphics.Color.Companion under a readable name (graphics.Colors): black as a packed colour; withAlpha is copy(alpha).
package graphics;

public final class Colors {
    private Colors() {
    }

    public static final long black = 0xff000000L << 32;

    /** copy(alpha = alpha) of a packed colour */
    public static long withAlpha(float alpha, long color) {
        return d1.v_2.Companion.b(alpha, color);
    }
}
