// Stand-in for dagger.internal.Provider (renamed provider.ScopedProvider): the real provider interface, of Object.
package provider;

public interface ScopedProvider extends c8.b_2 {
}
