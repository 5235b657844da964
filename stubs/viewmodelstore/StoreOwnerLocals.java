// Stands for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under a readable name (viewmodelstore.StoreOwnerLocals): current is its current owner (null when none is provided; a lifecycle.FactoryOwner too when it has a default factory), localOwner provides one (a back stack entry or another real owner).
package viewmodelstore;

public final class StoreOwnerLocals {
    private StoreOwnerLocals() {
    }

    /** LocalViewModelStoreOwner.current */
    public static lifecycle.StoreOwner current(K0.q_2 composer) {
        androidx.lifecycle.ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE
                .getCurrent(composer.c, 6);
        composer.sync();
        if (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            return new WithDefaults(owner);
        }
        return owner == null ? null : new lifecycle.StoreOwner(owner);
    }

    /** An owner with a default factory: its default creation extras are what a view model is made with. */
    public static final class WithDefaults extends lifecycle.StoreOwner implements lifecycle.FactoryOwner {
        WithDefaults(androidx.lifecycle.ViewModelStoreOwner real) {
            super(real);
        }

        @Override
        public extras.CreationExtras defaultExtras() {
            return new extras.CreationExtras(((androidx.lifecycle.HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras());
        }
    }

    public static final Local localOwner = new Local();

    /** LocalViewModelStoreOwner as a local to provide. */
    public static final class Local {
        private Local() {
        }

        /** provides(owner) */
        public K0.r0_2 provides(Object owner) {
            Object real = K0.Real.Companion.of(owner);
            if (real instanceof lifecycle.StoreOwner) {
                real = ((lifecycle.StoreOwner) real).real;
            }
            return new K0.r0_2(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE
                    .provides((androidx.lifecycle.ViewModelStoreOwner) real));
        }
    }
}
