package app.navigation.actions;

import androidx.navigation.NavOptionsBuilder;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import com.ramcosta.composedestinations.spec.Direction;

import kotlin.Unit;

/**
 * Navigation that leaves no way back: the device checks hand over to the screen that their result
 * calls for (root detected, immediate update), and the screens behind it are popped.
 */
public final class NavigationActions {
    private NavigationActions() {
    }

    /** Goes to direction, popping the whole back stack of navController's graph. */
    public static void navigate(DestinationsNavigator navigator, Direction direction, boolean onlyIfResumed, routing.NavController navController) {
        int graphId = navController.real.getGraph().getId();
        navigator.navigate(direction, onlyIfResumed, (NavOptionsBuilder builder) -> {
            builder.popUpTo(graphId, popUpTo -> {
                popUpTo.setInclusive(true);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }
}
