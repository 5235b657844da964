// Stands for an unidentified zero-argument composable under the name that the project gives it (app.screens.ScreenContentKt.ScreenContent):
// only the merged restart lambda app.player.ui.ProxyLambda re-calls it (kind 1), and nothing creates that kind, so it is never run; it draws nothing.
package app.screens;

public final class ScreenContentKt {
    private ScreenContentKt() {
    }

    public static void ScreenContent(int changed, K0.q_2 composer) {
    }
}
