// Stands for androidx.lifecycle.ViewModel under a readable name (lifecycle.ScreenModel): the view model that the resolver gives, as an object of the caller's model type.
package lifecycle;

public interface ScreenModel {
}
