// Stands for a shrunk top-level helper under a name that the project gives it (menus.MenuRenderer): render runs an action only while the
// navigation controller's current entry is resumed, as mg.d_2.K; actionIcon is the cards' action icon.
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
}
