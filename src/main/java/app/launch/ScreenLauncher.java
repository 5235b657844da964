package app.launch;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import com.ramcosta.composedestinations.spec.Route;

/**
 * Takes a destination off the back stack: the navigator pops up to the destination's route, the
 * destination itself included (the auth screen once unlocked, every summary screen on closing).
 */
public final class ScreenLauncher {
    private ScreenLauncher() {
    }

    public static boolean launch(DestinationsNavigator navigator, Route destination) {
        return navigator.popBackStack(destination, true, false);
    }
}
