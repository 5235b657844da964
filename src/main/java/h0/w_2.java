package h0;

/**
 * The merged class of the app's top-level composables under its shrunk name h0.w_2 (the same class as app.util.ScaffoldKt
 * and app.util.w_2): l is the alert bar (ScaffoldKt.AlertBar), j LazyColumn and k LazyRow with every argument given;
 * n is Compose's VelocityTracker.addPointerInputChange and a foundation's Canvas; b is compose-destinations' DestinationsNavHost.
 */
public final class w_2 extends app.util.ScaffoldKt {
    private w_2() {
    }

    public static void l(app.sync2.AlertStyle style, String title, String description, W0.p_2 modifier, i1.f_2 icon, i1.f_2 trailingIcon,
            String actionLabel, app.functions.a_2 onClick, K0.q_2 composer, int changed, int mask) {
        AlertBar(style, title, description, modifier, icon, trailingIcon, actionLabel, onClick, composer, changed, mask);
    }

    /**
     * compose-destinations' DestinationsNavHost(navGraph, modifier, startRoute, engine, navController), merged into this class; the
     * null arguments (the fourth, the dependencies and the manual composable calls) are left at their defaults.
     */
    public static void b(Object navGraph, W0.p_2 modifier, Object startRoute, Object unused, y7.d_2 engine, c4.C_2 navController,
            Object dependencies, Object manualCalls, K0.q_2 composer, int changed) {
        h0.DestinationsNavHosts.show(navGraph, modifier, startRoute, engine, navController, composer);
    }

    /** Compose's VelocityTracker.addPointerInputChange(change), merged into this class. */
    public static void n(N.g_2 tracker, o1.q_2 change) {
        androidx.compose.ui.input.pointer.util.VelocityTrackerKt.addPointerInputChange(tracker.getReal(), change.real);
    }

    /** foundation's Canvas(modifier, onDraw), merged into this class. */
    public static void a(W0.p_2 modifier, kotlin.jvm.functions.Function1 onDraw, K0.q_2 composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas((androidx.compose.ui.Modifier) K0.Real.of(modifier), onDraw, composer.c, changed);
        composer.sync();
    }

    public static void j(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, K0.q_2 composer, int changed, int mask) {
        LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, mask);
    }

    public static void k(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, K0.q_2 composer, int changed) {
        lazylist.LazyItemsKt.LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, 0);
    }
}
