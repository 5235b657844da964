// Stands for androidx.lifecycle.ViewModelProvider.Factory under a name that the project gives it (app.viewmodel.factory.ViewModelFactory): holds the real factory.
package app.viewmodel.factory;

public final class ViewModelFactory {
    public final androidx.lifecycle.ViewModelProvider.Factory real;

    public ViewModelFactory(androidx.lifecycle.ViewModelProvider.Factory real) {
        this.real = real;
    }
}
