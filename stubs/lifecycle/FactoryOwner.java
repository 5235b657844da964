// Stands for androidx.lifecycle.HasDefaultViewModelProviderFactory under a readable name (lifecycle.FactoryOwner): an owner that gives its default creation extras.
package lifecycle;

public interface FactoryOwner {
    extras.CreationExtras defaultExtras();
}
