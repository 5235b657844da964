// Stand-in for dagger.internal.Provider (renamed providers.ScopedProvider): the real provider interface, of Object.
package providers;

public interface ScopedProvider extends c8.b_2 {
}
