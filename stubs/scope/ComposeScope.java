// Stands for compose-destinations' DestinationScope (readable name scope.ComposeScope; also Ie.ComposeScope and the shrunk Ie.b_2,
// which extend it, Ie.b_2 last so that the scope made for a destination is each of them): holds the real scope and hands on its
// back stack entry, controller, navigator and arguments.
package scope;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import com.ramcosta.composedestinations.scope.DestinationScope;

public class ComposeScope {
    public final DestinationScope<?> scope;

    public ComposeScope(DestinationScope<?> scope) {
        this.scope = scope;
    }

    public NavBackStackEntry getNavBackStackEntry() {
        return scope.getNavBackStackEntry();
    }

    public NavController getNavController() {
        return scope.getNavController();
    }

    /** The destination's typed arguments, read from the back stack entry. */
    public Object getNavArgs() {
        return scope.getNavArgs();
    }

    public DestinationsNavigator getNavigator() {
        return scope.getDestinationsNavigator();
    }

    /** The navigator under the name that the destinations' screens take it by. */
    public DestinationsNavigator getController() {
        return scope.getDestinationsNavigator();
    }

    /** The entry owns the view models of the destination. */
    public ViewModelStoreOwner getViewModelStoreOwner() {
        return scope.getNavBackStackEntry();
    }

    public CreationExtras getCreationExtras() {
        return scope.getNavBackStackEntry().getDefaultViewModelCreationExtras();
    }
}
