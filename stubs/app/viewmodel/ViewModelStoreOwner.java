// Stands for androidx.lifecycle.ViewModelStoreOwner under a name that the project gives it (app.viewmodel.ViewModelStoreOwner): holds the real owner; WithExtras is one that also gives its default creation extras (app.viewmodel.ExtrasProvider).
package app.viewmodel;

public class ViewModelStoreOwner {
    public final androidx.lifecycle.ViewModelStoreOwner real;

    public ViewModelStoreOwner(androidx.lifecycle.ViewModelStoreOwner real) {
        this.real = real;
    }

    /** The stand-in of a real owner: a WithExtras when it has a default factory and extras. */
    public static ViewModelStoreOwner of(androidx.lifecycle.ViewModelStoreOwner real) {
        return real instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? new WithExtras(real) : new ViewModelStoreOwner(real);
    }

    public static final class WithExtras extends ViewModelStoreOwner implements ExtrasProvider {
        WithExtras(androidx.lifecycle.ViewModelStoreOwner real) {
            super(real);
        }

        @Override
        public app.viewmodel.extras.CreationExtras getDefaultCreationExtras() {
            return new app.viewmodel.extras.CreationExtras(
                    ((androidx.lifecycle.HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras());
        }
    }
}
