// Stands for androidx.compose.ui.unit.LayoutDirection (shrunk name Q1.k_2): the two directions, each with the real one.
package Q1;

public enum k_2 {
    Ltr,
    Rtl;

    /** The real layout direction. */
    public androidx.compose.ui.unit.LayoutDirection real() {
        return androidx.compose.ui.unit.LayoutDirection.values()[ordinal()];
    }

    /** The stand-in of a real layout direction (or of a stand-in). */
    public static k_2 of(Object direction) {
        if (direction instanceof k_2) {
            return (k_2) direction;
        }
        return values()[((androidx.compose.ui.unit.LayoutDirection) direction).ordinal()];
    }
}
