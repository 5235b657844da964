// Stands for androidx.navigation.NavController under a readable name that the project gives it (app.navigation.NavController): one link of the chain
// of its names (see routing.NavController; c4.C_2 is the last link).
package app.navigation;

public class NavController extends nav.NavController {
    public NavController(androidx.navigation.NavController real) {
        super(real);
    }
}
