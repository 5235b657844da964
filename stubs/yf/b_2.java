// Stand-in for kotlin-reflect's internal ClassicTypeSystemContext (shrunk name yf.b_2): holds the real type-system context; forking.helpers.ForkingHelper is its other name.
package yf;

import kotlin.reflect.jvm.internal.impl.types.model.TypeSystemContext;

public class b_2 implements K0.Real, forking.helpers.ForkingHelper {
    public final TypeSystemContext real;

    public b_2(TypeSystemContext real) {
        this.real = real;
    }

    @Override
    public Object getReal() {
        return real;
    }
}
