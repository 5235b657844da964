// Stands for androidx.navigation.NavController under a readable name that the project gives it (navigation.NavController): one link of the chain
// of its names (see routing.NavController; c4.C_2 is the last link).
package navigation;

public class NavController extends app.navigation.NavController {
    public NavController(androidx.navigation.NavController real) {
        super(real);
    }
}
