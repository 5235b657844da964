// Stands for androidx.lifecycle.viewmodel.CreationExtras under a readable name (creation.CreationParams): holds the real extras.
package creation;

public class CreationParams {
    public final androidx.lifecycle.viewmodel.CreationExtras real;

    public CreationParams(androidx.lifecycle.viewmodel.CreationExtras real) {
        this.real = real;
    }
}
