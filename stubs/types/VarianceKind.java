// Stands for kotlin-reflect's internal Variance (readable name types.VarianceKind): a mirror enum of the real one; real gives it.
package types;

import kotlin.reflect.jvm.internal.impl.types.Variance;

public enum VarianceKind {
    INVARIANT(Variance.INVARIANT),
    IN_VARIANCE(Variance.IN_VARIANCE),
    OUT_VARIANCE(Variance.OUT_VARIANCE);

    public final Variance real;

    VarianceKind(Variance real) {
        this.real = real;
    }
}
