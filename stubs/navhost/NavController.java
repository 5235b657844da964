// Stands for androidx.navigation.NavController under a readable name that the project gives it (navhost.NavController): one link of the chain
// of its names (see routing.NavController; c4.C_2 is the last link).
package navhost;

public class NavController extends navigation.host.NavController {
    public NavController(androidx.navigation.NavController real) {
        super(real);
    }
}
