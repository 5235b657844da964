// Stands for androidx.lifecycle.viewmodel.CreationExtras under a readable name (extras.CreationExtras): a creation.CreationParams holding the real extras.
package extras;

public class CreationExtras extends creation.CreationParams {
    public CreationExtras(androidx.lifecycle.viewmodel.CreationExtras real) {
        super(real);
    }
}
