// Stands for androidx.lifecycle.HasDefaultViewModelProviderFactory under a name that the project gives it (app.viewmodel.ExtrasProvider): an owner that gives its default creation extras.
package app.viewmodel;

public interface ExtrasProvider {
    app.viewmodel.extras.CreationExtras getDefaultCreationExtras();
}
