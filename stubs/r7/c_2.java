// Stands for compose-destinations' DestinationsNavigator (shrunk name r7.c_2): holds the real navigator of the destination's scope
// and is one itself (also under its readable names library.version.SnackbarHost, host.ScreenHost and routing.ScreenNavigator); A is navigateUp.
// The same shrunk name is also a draw context's transform (r is clipRect, C scale; canvas.DrawTransform, which extends it, does them) and a merged CameraX function class (CameraX is not served): c_2(kind, block) applies block (kind 5: ProcessCameraProvider's getInstance step);
// kind 17 is kotlin-reflect's KotlinClassFinder.Result.KotlinClass, T its binary class (Me.b_2).
package r7;

import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.Navigator;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import com.ramcosta.composedestinations.spec.Direction;
import com.ramcosta.composedestinations.spec.Route;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class c_2 implements library.version.MessageHost, routing.ScreenNavigator, nav.Navigator, androidx.arch.core.util.Function<Object, P.e_2> {
    public final DestinationsNavigator real;
    /** The kind of the CameraX function (5) and the block that it applies; unset for a navigator. */
    public int cameraKind;
    public Object cameraBlock;
    /** Kind 17: the binary class found. */
    public Object T;

    public c_2(DestinationsNavigator real) {
        this.real = real;
    }

    /** A draw context's transform (canvas.DrawTransform, which extends this; real is null). */
    protected c_2() {
        this.real = null;
    }

    /** The draw transform's clipRect(left, top, right, bottom, clipOp), clipOp 0 cutting the rectangle out; canvas.DrawTransform does it. */
    public void r(float left, float top, float right, float bottom, int clipOp) {
        throw new UnsupportedOperationException("not a draw transform");
    }

    /** The draw transform's scale(scaleX, scaleY, pivot), the pivot a packed Offset; canvas.DrawTransform does it. */
    public void C(float scaleX, float scaleY, long pivot) {
        throw new UnsupportedOperationException("not a draw transform");
    }

    /** The CameraX function (real is null). */
    public c_2(int kind, Object block) {
        this.real = null;
        this.cameraKind = kind;
        this.cameraBlock = block;
        this.T = kind == 17 ? block : null;
    }

    /** The CameraX function: the block applied to the value. */
    @Override
    @SuppressWarnings("unchecked")
    public P.e_2 apply(Object input) {
        return (P.e_2) ((kotlin.jvm.functions.Function1<Object, Object>) cameraBlock).invoke(input);
    }

    /** navigate(direction, builder) with the options builder under its project name (navigation.PopUpToRouteNavigator), onlyIfResumed left false. */
    public final void v(Direction direction, Object builder) {
        real.navigate(direction, false, options -> {
            K0.Functions.call(builder, new navigation.PopUpToRouteNavigator(options));
            return Unit.INSTANCE;
        });
    }

    /** navigateUp */
    public final boolean A() {
        return real.navigateUp();
    }

    @Override
    public void navigate(Direction direction, boolean onlyIfResumed, Function1<? super NavOptionsBuilder, Unit> builder) {
        real.navigate(direction, onlyIfResumed, builder);
    }

    @Override
    public void navigate(String route, boolean onlyIfResumed, Function1<? super NavOptionsBuilder, Unit> builder) {
        real.navigate(route, onlyIfResumed, builder);
    }

    @Override
    public void navigate(Direction direction, boolean onlyIfResumed, NavOptions navOptions, Navigator.Extras extras) {
        real.navigate(direction, onlyIfResumed, navOptions, extras);
    }

    @Override
    public void navigate(String route, boolean onlyIfResumed, NavOptions navOptions, Navigator.Extras extras) {
        real.navigate(route, onlyIfResumed, navOptions, extras);
    }

    @Override
    public boolean navigateUp() {
        return real.navigateUp();
    }

    @Override
    public boolean popBackStack() {
        return real.popBackStack();
    }

    @Override
    public boolean popBackStack(Route route, boolean inclusive, boolean saveState) {
        return real.popBackStack(route, inclusive, saveState);
    }

    @Override
    public boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        return real.popBackStack(route, inclusive, saveState);
    }

    @Override
    public boolean clearBackStack(Route route) {
        return real.clearBackStack(route);
    }

    @Override
    public boolean clearBackStack(String route) {
        return real.clearBackStack(route);
    }
}
