// Stands for androidx.lifecycle.viewmodel.CreationExtras.Empty under a name that the project gives it (app.viewmodel.extras.EmptyExtras).
package app.viewmodel.extras;

public final class EmptyExtras extends CreationExtras {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    private EmptyExtras() {
        super(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }
}
