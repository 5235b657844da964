// Stands for androidx.lifecycle.viewmodel.CreationExtras.Empty under a readable name (extras.EmptyExtras): instance holds it.
package extras;

public final class EmptyExtras {
    private EmptyExtras() {
    }

    public static final CreationExtras instance = new CreationExtras(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
}
