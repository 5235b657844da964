// Stands for androidx.compose.foundation.gestures.Orientation (shrunk name ui.scroll.a0_2): a mirror of the real enum, constant for constant,
// because the compiled code compares it; of converts the real one, real() back.
package ui.scroll;

import androidx.compose.foundation.gestures.Orientation;

public enum a0_2 {
    Vertical,
    Horizontal;

    public static a0_2 of(Orientation orientation) {
        return valueOf(orientation.name());
    }

    public Orientation real() {
        return Orientation.valueOf(name());
    }
}
