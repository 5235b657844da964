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

    /** The navigator under its shrunk name (a1). */
    public r7.c_2 a1() {
        return new r7.c_2(scope.getDestinationsNavigator());
    }

    /** The back stack entry under its shrunk name (b1). */
    public NavBackStackEntry b1() {
        return scope.getNavBackStackEntry();
    }

    /** The destination shown, as the app's graph holds it (the adapter's own destination), under its shrunk name (Z0). */
    public Object Z0() {
        Object destination = scope.getDestination();
        return destination instanceof navigation.DestinationSpecAdapter ? ((navigation.DestinationSpecAdapter) destination).getDestination() : destination;
    }

    /** The destination's typed arguments, read when first asked for, under their shrunk name (T). */
    public final core.StateHolder<Object> T = new core.StateHolder<Object>() {
        private Object value;
        private boolean initialized;

        @Override
        public Object getValue() {
            if (!initialized) {
                value = getNavArgs();
                initialized = true;
            }
            return value;
        }

        @Override
        public boolean isInitialized() {
            return initialized;
        }
    };

    /** The same lazily read arguments under the readable name that the destinations' contents read (navArgs). */
    public final core.StateHolder<Object> navArgs = T;

    /** The nav controller under its shrunk name (c1). */
    public c4.C_2 c1() {
        return new c4.C_2(scope.getNavController());
    }
}
