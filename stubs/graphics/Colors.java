// Stands for androidx.compose.ui.graphics.Color.Companion under a readable name (graphics.Colors): black as a packed colour.
package graphics;

public final class Colors {
    private Colors() {
    }

    public static final long black = 0xff000000L << 32;
}
