// Stands for material's PullRefreshIndicatorKt (shrunk name F0.h_2; material 1 is not served): a is PullRefreshIndicator(refreshing, state, modifier, backgroundColor, contentColor, scale), as pullrefresh.PullRefreshIndicator.render.
package F0;

public final class h_2 {
    private h_2() {
    }

    public static void a(boolean refreshing, n_2 state, androidx.compose.ui.Modifier modifier, long backgroundColor, long contentColor, boolean scale,
            K0.q_2 composer, int changed) {
        pullrefresh.PullRefreshIndicator.render(refreshing, (pullrefresh.PullRefreshState) state, modifier, backgroundColor, contentColor, scale, composer, changed);
    }
}
