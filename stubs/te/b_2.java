// Stands for compose-destinations' DestinationStyle (shrunk name te.b_2), the style a destination's a() gives: a class, so that
// the shrunk statics that share this name can sit on it; style() hands on the real style (Default unless a subclass says otherwise).
package te;

import com.ramcosta.composedestinations.spec.DestinationStyle;

public class b_2 {
    /** The real compose-destinations style this one stands for. */
    public DestinationStyle style() {
        return DestinationStyle.Default.INSTANCE;
    }
}
