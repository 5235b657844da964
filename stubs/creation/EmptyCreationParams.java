// Stands for androidx.lifecycle.viewmodel.CreationExtras.Empty under a readable name (creation.EmptyCreationParams).
package creation;

public final class EmptyCreationParams {
    private EmptyCreationParams() {
    }

    public static final CreationParams INSTANCE = new CreationParams(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
}
