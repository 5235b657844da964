// Stands for androidx.navigation.NavController under a readable name that the project gives it (navigation.host.NavController): one link of the chain
// of its names (see routing.NavController; c4.C_2 is the last link).
package navigation.host;

public class NavController extends routing.NavController {
    public NavController(androidx.navigation.NavController real) {
        super(real);
    }
}
