// Stand-in for dagger.internal.DoubleCheck (renamed provider.ReviveSessionUseCase): scoped() hands the provider to DoubleCheck.provider, which builds its value once per component.
package provider;

public final class ReviveSessionUseCase {
    private ReviveSessionUseCase() {
    }

    public static ScopedProvider scoped(c8.b_2 provider) {
        dagger.internal.Provider<Object> once = dagger.internal.DoubleCheck.provider(provider);
        return once::get;
    }
}
