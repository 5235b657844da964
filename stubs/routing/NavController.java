// Stands for androidx.navigation.NavController under a readable name that the project gives it (routing.NavController), the root of the chain
// of its names (c4.C_2, the controller of a destination's scope, is the last link, so it is each of them): holds the real controller.
package routing;

public class NavController {
    public final androidx.navigation.NavController real;

    public NavController(androidx.navigation.NavController real) {
        this.real = real;
    }
}
