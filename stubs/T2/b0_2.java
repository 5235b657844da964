// Stand-in for androidx.lifecycle.ViewModelStoreOwner (shrunk name T2.b0_2): holds the real owner and is one; of() gives it, a T2.h_2 as well when the
// real owner has a default factory and extras (a back stack entry, an activity).
package T2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public class b0_2 implements ViewModelStoreOwner, K0.Real {
    public final ViewModelStoreOwner real;

    protected b0_2(ViewModelStoreOwner real) {
        this.real = real;
    }

    /** The stand-in of a real owner (null stays null). */
    public static b0_2 of(ViewModelStoreOwner real) {
        if (real == null || real instanceof b0_2) {
            return (b0_2) real;
        }
        return real instanceof HasDefaultViewModelProviderFactory ? new WithDefaults(real) : new b0_2(real);
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return real.getViewModelStore();
    }

    @Override
    public Object getReal() {
        return real;
    }

    /** An owner with its own default factory and creation extras. */
    public static final class WithDefaults extends b0_2 implements h_2 {
        WithDefaults(ViewModelStoreOwner real) {
            super(real);
        }

        @Override
        public V2.c_2 f() {
            return new V2.c_2(((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras());
        }
    }
}
