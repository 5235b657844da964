// Stands for a shrunk top-level helper under a name that the project gives it (menus.MenuRenderer): render runs an action only while the
// navigation controller's current entry is resumed, as mg.d_2.K.
package menus;

public final class MenuRenderer {
    private MenuRenderer() {
    }

    public static void render(routing.NavController navController, kotlin.jvm.functions.Function0 action) {
        androidx.navigation.NavBackStackEntry entry = navController.real.getCurrentBackStackEntry();
        if (entry != null && entry.getLifecycle().getCurrentState() == androidx.lifecycle.Lifecycle.State.RESUMED) {
            action.invoke();
        }
    }
}
