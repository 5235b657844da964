// Stands for androidx.compose.foundation.BorderKt (shrunk name h0.s_2): f is border(width, packed colour, shape), as app.util.s_2.f.
// The same shrunk name holds kotlin-reflect's StorageKt: i is getValue of a lazy value (a Function0, the real NotNullLazyValue or a stand-in's) for a property.
package h0;

public final class s_2 {
    private s_2() {
    }

    /** border(width dp, color, shape) */
    public static ui.UiModifier f(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return app.util.s_2.f((androidx.compose.ui.Modifier) K0.Real.of(modifier), width, color, (androidx.compose.ui.graphics.Shape) K0.Real.of(shape));
    }

    /** kotlin-reflect's StorageKt.getValue(lazyValue, property): the lazy value's value. */
    public static Object i(Object lazyValue, Object property) {
        return ((kotlin.jvm.functions.Function0<?>) lazyValue).invoke();
    }
}
