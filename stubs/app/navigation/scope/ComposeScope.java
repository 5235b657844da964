// Stand-in for compose-destinations' DestinationScopeImpl (renamed app.navigation.scope.ComposeScope): the scope a destination's content runs in, reading its arguments from the back stack entry.
package app.navigation.scope;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import app.navigation.spec.NavCallback;

public abstract class ComposeScope {
    public ComposeScope(int arity) {
    }

    public abstract NavCallback getDestination();

    public abstract NavBackStackEntry getNavBackStackEntry();

    public abstract NavController getNavController();

    /** The destination's arguments, read from the entry's arguments. */
    public Object getNavArgs() {
        return getDestination().argsFrom(getNavBackStackEntry().getArguments());
    }
}
