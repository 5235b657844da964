// Stands for androidx.lifecycle.ViewModelStoreOwner under a readable name (lifecycle.StoreOwner): holds the real owner; its default
// creation extras are the real owner's where it has them (a HasDefaultViewModelProviderFactory, as a back stack entry is).
package lifecycle;

public class StoreOwner implements HasDefaultCreationParams {
    public final androidx.lifecycle.ViewModelStoreOwner real;

    public StoreOwner(androidx.lifecycle.ViewModelStoreOwner real) {
        this.real = real;
    }

    public creation.CreationParams getDefaultCreationParams() {
        return real instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? new creation.CreationParams(((androidx.lifecycle.HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras())
                : creation.EmptyCreationParams.INSTANCE;
    }
}
