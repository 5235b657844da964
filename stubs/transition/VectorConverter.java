// Stands for androidx.compose.animation.core.TwoWayConverter under a name that the project gives it (transition.VectorConverter): made of the two given functions (value to vector, vector to value), as g0.D0.
package transition;

public final class VectorConverter implements K0.Real {
    private final g0.D0 real;

    public VectorConverter(Object toVector, Object fromVector) {
        this(new g0.D0(toVector, fromVector));
    }

    VectorConverter(g0.D0 real) {
        this.real = real;
    }

    @Override
    public g0.D0 getReal() {
        return real;
    }
}
