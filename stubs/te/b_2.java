// Stands for compose-destinations' DestinationStyle (shrunk name te.b_2), the style a destination's a() gives: a class, so that
// the shrunk statics that share this name can sit on it (U roundToInt, V roundToLong); style() hands on the real style (Default unless a subclass says otherwise).
package te;

import com.ramcosta.composedestinations.spec.DestinationStyle;

public class b_2 {
    /** The real compose-destinations style this one stands for. */
    public DestinationStyle style() {
        return DestinationStyle.Default.INSTANCE;
    }

    /** kotlin.math's roundToInt, one of the statics that share this shrunk name. */
    public static int U(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** kotlin.math's roundToLong, one of the statics that share this shrunk name. */
    public static long V(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    public static long V(float value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
