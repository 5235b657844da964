// Stands for androidx.navigation.NavController under a readable name that the project gives it (app.nav.controller.NavController): one link of the chain
// of its names (see routing.NavController; c4.C_2 is the last link).
package app.nav.controller;

public class NavController extends navigation.NavController {
    public NavController(androidx.navigation.NavController real) {
        super(real);
    }
}
