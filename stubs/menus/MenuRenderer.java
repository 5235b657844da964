// Stands for a shrunk top-level helper under a name that the project gives it (menus.MenuRenderer): render runs an action only while the
// navigation controller's current entry is resumed, as mg.d_2.K; actionIcon is the cards' action icon; renderMenuTitle is a menu's
// one-line title (material3 Text through H0.E1_2.b).
package menus;

public final class MenuRenderer {
    private MenuRenderer() {
    }

    /** The app's action icon of the document cards (a plain placeholder: its vector is lost with the shrunk code). */
    public static i1.f_2 actionIcon() {
        return new i1.f_2(i1.Placeholders.INSTANCE.getNext());
    }

    public static void render(routing.NavController navController, kotlin.jvm.functions.Function0 action) {
        androidx.navigation.NavBackStackEntry entry = navController.real.getCurrentBackStackEntry();
        if (entry != null && entry.getLifecycle().getCurrentState() == androidx.lifecycle.Lifecycle.State.RESUMED) {
            action.invoke();
        }
    }

    /** A menu's title: one line of text in the given colour, cut with an ellipsis (bits 3-10, 12, 14-16 of E1_2.b's mask keep the rest at defaults). */
    public static void renderMenuTitle(String text, Object modifier, long color, Object composer, int changed) {
        H0.E1_2.b(text, (androidx.compose.ui.Modifier) modifier, color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 1, null, null,
                K0.q_2.of(composer), 0, 0, 0x1D7F8);
    }
}
