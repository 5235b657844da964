// Stands for androidx.compose.foundation.OverscrollConfiguration_androidKt (shrunk name app.util.u0_2): a is LocalOverscrollConfiguration, whose values the project sees as t0_2.
package app.util;

public final class u0_2 {
    private u0_2() {
    }

    /** LocalOverscrollConfiguration */
    @SuppressWarnings("unchecked")
    public static final K0.z_2 a = new K0.z_2(
            (androidx.compose.runtime.ProvidableCompositionLocal<Object>) (Object) androidx.compose.foundation.OverscrollConfiguration_androidKt.getLocalOverscrollConfiguration(),
            K0.Real.Companion::of,
            value -> value == null ? null : new t0_2((androidx.compose.foundation.OverscrollConfiguration) value));
}
