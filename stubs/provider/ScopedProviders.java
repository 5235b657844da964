// Stand-in for dagger.internal.SingleCheck (renamed provider.ScopedProviders): of() hands the provider to SingleCheck.provider, which builds its value once.
package provider;

public final class ScopedProviders {
    private ScopedProviders() {
    }

    public static ScopedProvider of(c8.b_2 provider) {
        dagger.internal.Provider<Object> single = dagger.internal.SingleCheck.provider(provider);
        return single::get;
    }
}
