// Stands for androidx.compose.foundation.layout.Arrangement.Horizontal (shrunk name m0.g_2): the real interface; the first link of the chain of its names (m0.c_2 next), so every horizontal arrangement stand-in is one; a is its spacing, b arrange.
package m0;

public interface g_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    /** spacing, in dp */
    default float a() {
        return c_2.spacingOf(this);
    }

    /** arrange(density, totalSize, sizes, layoutDirection, outPositions) */
    default void b(Q1.b_2 density, int totalSize, int[] sizes, Q1.k_2 layoutDirection, int[] outPositions) {
        arrange(density, totalSize, sizes, layoutDirection.real(), outPositions);
    }
}
