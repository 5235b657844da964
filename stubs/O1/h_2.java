// Stands for androidx.compose.ui.text.style.ResolvedTextDirection (shrunk name O1.h_2): the two directions, each with the real one.
package O1;

import androidx.compose.ui.text.style.ResolvedTextDirection;

public enum h_2 {
    Ltr,
    Rtl;

    /** The real direction. */
    public ResolvedTextDirection real() {
        return ResolvedTextDirection.values()[ordinal()];
    }

    /** The stand-in of a real direction. */
    public static h_2 of(ResolvedTextDirection direction) {
        return values()[direction.ordinal()];
    }
}
