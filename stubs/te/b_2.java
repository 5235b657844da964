// Stands for compose-destinations' DestinationStyle (shrunk name te.b_2), the style a destination's a() gives: a class, so that
// the shrunk statics that share this name can sit on it (U roundToInt, V roundToLong, B the home screen's second card icon; w kotlin-reflect's ReflectKotlinClass.Factory.create, as Me.b_2; j Velocity(x, y) packed); style() hands on the real style (Default unless a subclass says otherwise).
package te;

import com.ramcosta.composedestinations.spec.DestinationStyle;

public class b_2 {
    /** The real compose-destinations style this one stands for. */
    public DestinationStyle style() {
        return DestinationStyle.Default.INSTANCE;
    }

    /** The home screen's second card icon (its vector is lost with the shrunk code: a plain placeholder). */
    public static i1.f_2 B() {
        return new i1.f_2(i1.Placeholders.INSTANCE.getDeadline());
    }

    /** The app's time icon (a plain placeholder). */
    public static i1.f_2 z() {
        return new i1.f_2(i1.Placeholders.INSTANCE.getDeadline());
    }

    /** Velocity(x, y), packed (x's float bits high, y's low): one of the statics that share this shrunk name. */
    public static long j(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** kotlin.math's roundToInt, one of the statics that share this shrunk name. */
    public static int U(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** kotlin.math's roundToLong, one of the statics that share this shrunk name. */
    public static long V(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    public static long V(float value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** synthesizeTypeface: bold (synthesis bit 1) when a weight of 600 or more is asked of a lighter font, italic (bit 2) when the styles differ. */
    public static Object W(int synthesis, Object typeface, Object font, Object weight, int style) {
        if (!(typeface instanceof android.graphics.Typeface)) {
            return typeface;
        }
        I1.E_2 f = (I1.E_2) font;
        int requested = ((I1.z_2) weight).weight;
        boolean bold = (synthesis & 1) != 0 && requested >= 600 && f.b.weight < 600;
        boolean italic = (synthesis & 2) != 0 && style != f.c;
        if (!bold && !italic) {
            return typeface;
        }
        return android.graphics.Typeface.create((android.graphics.Typeface) typeface, bold ? requested : f.b.weight, italic ? style == 1 : f.c == 1);
    }

    /**
     * createHiltViewModelFactory(owner): Hilt's factory for a back stack entry (with the composition's context), else the owner's
     * own default factory.
     */
    public static Y7.f_2 x(T2.b0_2 owner, K0.q_2 composer) {
        androidx.lifecycle.ViewModelStoreOwner real = owner.real;
        if (real instanceof androidx.navigation.NavBackStackEntry) {
            android.content.Context context = (android.content.Context) composer.c.consume(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            return new Y7.f_2(androidx.hilt.navigation.HiltViewModelFactory.create(context, (androidx.navigation.NavBackStackEntry) real));
        }
        return new Y7.f_2(((androidx.lifecycle.HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory());
    }

    /** A view's pooling-container listener holder: a.remove(listener) takes a listener off the view. */
    public static PoolingListeners D(android.view.View view) {
        return new PoolingListeners(view);
    }

    /** The pooling-container listeners of a view (the library keeps its holder internal); a is the collection of them. */
    public static final class PoolingListeners {
        public final PoolingListeners a = this;
        private final android.view.View view;

        PoolingListeners(android.view.View view) {
            this.view = view;
        }

        public boolean remove(Object listener) {
            androidx.customview.poolingcontainer.PoolingContainer.removePoolingContainerListener(
                    view, (androidx.customview.poolingcontainer.PoolingContainerListener) listener);
            return true;
        }
    }

    /** ReflectKotlinClass.Factory.create: the Kotlin binary class of a loaded class, or null when it has no Kotlin header. */
    public static Me.b_2 w(Class<?> klass) {
        kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectKotlinClass real =
                kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectKotlinClass.Factory.create(klass);
        return real == null ? null : new Me.b_2(real);
    }
}
