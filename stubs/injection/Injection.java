// Stands for androidx.hilt.navigation.compose's createHiltViewModelFactory under a readable name (injection.Injection): currentScope is the factory of the owner, as preconditions.ArgumentChecks.viewModelFactoryFor makes it.
package injection;

public final class Injection {
    private Injection() {
    }

    public static scopes.InjectionScope currentScope(lifecycle.StoreOwner owner, K0.q_2 composer) {
        return new scopes.InjectionScope(preconditions.ArgumentChecks.viewModelFactoryFor(owner, (runtime.UiComposer) composer).real);
    }
}
