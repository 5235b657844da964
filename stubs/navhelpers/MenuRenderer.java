// Stands for a shrunk merged helper under a name that the project gives it (navhelpers.MenuRenderer): navigate is navigation.Navigation.navigateClearing, going to a direction and clearing the back stack under it.
package navhelpers;

import com.ramcosta.composedestinations.spec.Direction;

public final class MenuRenderer {
    private MenuRenderer() {
    }

    public static void navigate(navhost.Navigator navigator, Direction direction, boolean inclusive, navhost.NavController navController) {
        navigation.Navigation.navigateClearing(navigator, direction, inclusive, (c4.C_2) navController);
    }
}
