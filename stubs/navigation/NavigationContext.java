// Stands for androidx.navigation.NavController under another readable name that the project gives it (navigation.NavigationContext: the post-login actions' controller);
// c4.C_2, the controller of a destination's scope, is one.
package navigation;

public interface NavigationContext {
}
