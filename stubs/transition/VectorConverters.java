// Stands for androidx.compose.animation.core.VectorConvertersKt under another name that the project gives it (transition.VectorConverters): defaultConverter is the Float converter (g0.E0.a).
package transition;

public final class VectorConverters {
    public static final VectorConverter defaultConverter = new VectorConverter(g0.E0.a);

    private VectorConverters() {
    }
}
