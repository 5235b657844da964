// Stand-in for kotlin-reflect's internal TypeCheckerState (shrunk name xf.K_2): holds the real state, made by
// createClassicTypeCheckerState from the flags and the real context, preparator and refiner; forking.ForkingPoint is its other name.
package xf;

import kotlin.reflect.jvm.internal.impl.types.TypeCheckerState;
import kotlin.reflect.jvm.internal.impl.types.checker.ClassicTypeCheckerStateKt;

public class K_2 implements K0.Real, forking.ForkingPoint {
    public final TypeCheckerState real;

    public K_2(boolean isErrorTypeEqualsToAnything, boolean isStubTypeEqualsToAnything, yf.b_2 typeSystemContext, yf.e_2 preparator, yf.f_2 refiner) {
        this.real = ClassicTypeCheckerStateKt.createClassicTypeCheckerState(isErrorTypeEqualsToAnything, isStubTypeEqualsToAnything,
                typeSystemContext.real, preparator.real, refiner.real);
    }

    @Override
    public Object getReal() {
        return real;
    }
}
