// Stands for androidx.lifecycle.ViewModelStoreOwner under a readable name (lifecycle.StoreOwner): holds the real owner.
package lifecycle;

public class StoreOwner {
    public final androidx.lifecycle.ViewModelStoreOwner real;

    public StoreOwner(androidx.lifecycle.ViewModelStoreOwner real) {
        this.real = real;
    }
}
