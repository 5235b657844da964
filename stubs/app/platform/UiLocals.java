// Stands for androidx.compose.ui.platform.CompositionLocalsKt under a readable name (app.platform.UiLocals): density is LocalDensity,
// read as a Q1.b_2 (an app.unit.DensityScale).
package app.platform;

public final class UiLocals {
    public static final K0.z_2 density = v1.g0_2.f;

    private UiLocals() {
    }
}
