// Stands for androidx.compose.foundation.layout.OffsetNode (shrunk name m0.H_2), internal to foundation: the offset modifier's node as its placement block reads it: D0 x and E0 y in dp, F0 whether it follows the layout direction.
package m0;

public final class H_2 {
    public float D0;
    public float E0;
    public boolean F0;

    public H_2(float x, float y, boolean rtlAware) {
        D0 = x;
        E0 = y;
        F0 = rtlAware;
    }
}
