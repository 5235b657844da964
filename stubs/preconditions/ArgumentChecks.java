// Stand-in for two merged helpers under a readable name (preconditions.ArgumentChecks): Guava's Preconditions.checkArgument (as media3 bundles it) and lifecycle-viewmodel-compose's default factory of a store owner.
package preconditions;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void checkArgument(boolean expression, String template, long value) {
        com.google.common.base.Preconditions.checkArgument(expression, template, value);
    }

    /** The owner's default ViewModel factory, or the new-instance factory. */
    public static factories.ModelFactory viewModelFactoryFor(lifecycle.StoreOwner owner, runtime.UiComposer composer) {
        if (owner.real instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            return new factories.ModelFactory(((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner.real)
                    .getDefaultViewModelProviderFactory());
        }
        return new factories.ModelFactory(new androidx.lifecycle.ViewModelProvider.NewInstanceFactory());
    }
}
