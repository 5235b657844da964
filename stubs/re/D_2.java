// Stands for kotlin.jvm.internal.TypeIntrinsics (shrunk name re.D_2): e is beforeCheckcastToFunctionOfArity(value, arity), with the arity first.
package re;

import kotlin.jvm.internal.TypeIntrinsics;

public final class D_2 {
    private D_2() {
    }

    public static Object e(int arity, Object value) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
