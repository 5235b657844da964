// Stands for androidx.compose.ui.platform.CompositionLocalsKt under a readable name (locals.CompositionLocals): localDensity and localLayoutDirection, as v1.g0_2's f and l.
package locals;

public final class CompositionLocals {
    public static final K0.z_2 localDensity = v1.g0_2.f;
    public static final K0.z_2 localLayoutDirection = v1.g0_2.l;

    private CompositionLocals() {
    }
}
