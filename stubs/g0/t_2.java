// Stands for androidx.compose.animation.core.ArcSpline's shared cache (shrunk name g0.t_2): s is the 91-value table that the first caller allocates (app.compose2.AppHelper.h).
package g0;

public final class t_2 {
    public static float[] s;

    private t_2() {
    }
}
