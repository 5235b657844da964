// Stands for androidx.lifecycle.viewmodel.CreationExtras under a name that the project gives it (app.viewmodel.extras.CreationExtras): holds the real extras.
package app.viewmodel.extras;

public class CreationExtras {
    public final androidx.lifecycle.viewmodel.CreationExtras real;

    public CreationExtras(androidx.lifecycle.viewmodel.CreationExtras real) {
        this.real = real;
    }
}
