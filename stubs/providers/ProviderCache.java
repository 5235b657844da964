// Stand-in for dagger.internal.DoubleCheck (renamed providers.ProviderCache): of() hands the provider to DoubleCheck.provider, which builds its value once.
package providers;

public final class ProviderCache {
    private ProviderCache() {
    }

    public static ScopedProvider of(c8.b_2 provider) {
        dagger.internal.Provider<Object> once = dagger.internal.DoubleCheck.provider(provider);
        return once::get;
    }
}
