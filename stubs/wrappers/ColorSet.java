// Stands for the shrunk holder ye.H_2 of compose-destinations' and navigation's top-level functions under a readable name
// (wrappers.ColorSet): navArgument = H_2.i0, provideComposition / wrapWith = Wrap(wrappers) (H_2.N), checkSavedStateHandle = H_2.R,
// resolveNavArgs = the inlined hiltViewModel of a destination (ViewModelProvider with androidx.hilt's HiltViewModelFactory).
package wrappers;

public final class ColorSet {
    private ColorSet() {
    }

    public static c4.e_2 navArgument(String name, Object config) {
        return ye.H_2.i0(name, config);
    }

    public static void checkSavedStateHandle(Object handle) {
        ye.H_2.R(handle);
    }

    public static void provideComposition(scope.ComposeScope scope, N7.a_2[] wrappers, Object content, K0.q_2 composer, int changed) {
        ye.H_2.N(scope, wrappers, lambda(content), composer, changed);
    }

    public static void wrapWith(scope.ComposeScope scope, N7.a_2[] wrappers, Object content, K0.q_2 composer, int changed) {
        ye.H_2.N(scope, wrappers, lambda(content), composer, changed);
    }

    /**
     * The destination's view model of the given class from the store owner (its back stack entry), made by Hilt's factory for
     * that entry, as hiltViewModel() makes it.
     */
    @SuppressWarnings("unchecked")
    public static <T> T resolveNavArgs(androidx.lifecycle.ViewModelStoreOwner owner, Class<T> viewModelClass,
            androidx.navigation.NavController navController, androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        androidx.lifecycle.ViewModelProvider.Factory factory = owner instanceof androidx.navigation.NavBackStackEntry
                ? androidx.hilt.navigation.HiltViewModelFactory.create(navController.getContext(), (androidx.navigation.NavBackStackEntry) owner)
                : ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        return (T) new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory, extras)
                .get((Class<? extends androidx.lifecycle.ViewModel>) viewModelClass);
    }

    /** The content as a composable lambda (it is one already when made by rememberComposableLambda). */
    private static S0.a_2 lambda(Object content) {
        return content instanceof S0.a_2 ? (S0.a_2) content : new app.compose.util.RememberedLambda(content, true, content.hashCode());
    }
}
