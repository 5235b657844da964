// Stand-in for a shrunk merged class of kotlin's top-level functions under the name O.e_2; members that the project calls, handing on to the real ones. Also holds the project's cached material icons c and f.
package O;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class e_2 {
    private e_2() {
    }

    /** Cached material icons (Outlined.CloudUpload, and the one kept in f), built on first use. */
    public static i1.f_2 c;
    public static i1.f_2 f;

    /** kotlin.LazyKt.lazy(mode, initializer) */
    public static <T> Lazy<T> I(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /** Annotations.hasAnnotation: whether findAnnotation finds one. */
    public static boolean G(Ie.i_2 annotations, gf.c_2 fqName) {
        return annotations.i(fqName) != null;
    }
}
