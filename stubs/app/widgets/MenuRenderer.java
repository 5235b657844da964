// Stands for a shrunk merged class of material3 under the name that the project gives it (app.widgets.MenuRenderer, the player's copy of app.menu.MenuRenderer): loadingIndicator is CircularProgressIndicator, handed on to app.menu.MenuRenderer.Render.
package app.widgets;

public final class MenuRenderer {
    private MenuRenderer() {
    }

    public static void loadingIndicator(W0.p_2 modifier, Object color, Object strokeWidth, Object trackColor, long strokeCap, K0.q_2 composer, int changed, int mask) {
        app.menu.MenuRenderer.Render(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, mask);
    }
}
