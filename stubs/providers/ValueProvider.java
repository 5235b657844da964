// Stands for a zero-argument value supplier under a readable name (providers.ValueProvider; kotlin's Lazy-like providers that
// app.dispatch2.DispatchLambda's last case reads): get gives the value.
package providers;

public interface ValueProvider {
    Object get();
}
