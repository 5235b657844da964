// Stands for androidx.lifecycle.HasDefaultViewModelProviderFactory under a readable name (lifecycle.HasDefaultCreationParams): an owner that gives default creation extras.
package lifecycle;

public interface HasDefaultCreationParams {
    creation.CreationParams getDefaultCreationParams();
}
