// Stands for androidx.compose.foundation.layout.PaddingNode (shrunk name m0.J_2), internal to foundation: D0 start, E0 top, F0 end and G0 bottom in dp, H0 whether it follows the layout direction.
package m0;

public final class J_2 {
    public float D0;
    public float E0;
    public float F0;
    public float G0;
    public boolean H0;

    public J_2(float start, float top, float end, float bottom, boolean rtlAware) {
        D0 = start;
        E0 = top;
        F0 = end;
        G0 = bottom;
        H0 = rtlAware;
    }
}
