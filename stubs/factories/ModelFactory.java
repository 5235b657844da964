// Stands for androidx.lifecycle.ViewModelProvider.Factory under a readable name (factories.ModelFactory): holds the real factory.
package factories;

public class ModelFactory {
    public final androidx.lifecycle.ViewModelProvider.Factory real;

    public ModelFactory(androidx.lifecycle.ViewModelProvider.Factory real) {
        this.real = real;
    }
}
