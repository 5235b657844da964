// Stands for androidx.compose.foundation.layout.OffsetPxNode (shrunk name m0.I_2), internal to foundation: D0 gives the offset in the density (a packed IntOffset, Q1.h_2), E0 whether it follows the layout direction.
package m0;

public final class I_2 {
    public kotlin.jvm.functions.Function1<Object, Object> D0;
    public boolean E0;

    public I_2(kotlin.jvm.functions.Function1<Object, Object> offset, boolean rtlAware) {
        D0 = offset;
        E0 = rtlAware;
    }
}
