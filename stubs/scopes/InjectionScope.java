// Stands for androidx.lifecycle.ViewModelProvider.Factory under a readable name (scopes.InjectionScope, the factory that the inlined hiltViewModel makes): a factories.ModelFactory holding the real factory.
package scopes;

public class InjectionScope extends factories.ModelFactory {
    public InjectionScope(androidx.lifecycle.ViewModelProvider.Factory real) {
        super(real);
    }
}
