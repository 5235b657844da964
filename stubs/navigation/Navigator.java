// Stands for androidx.navigation.NavController under a readable name that the project gives it (navigation.Navigator: the subscription and refuse screens' restart lambdas keep the controller by it): one link of the chain of its names (after app.nav.controller.NavController; c4.C_2 is the last link).
package navigation;

public class Navigator extends app.nav.controller.NavController {
    public Navigator(androidx.navigation.NavController real) {
        super(real);
    }
}
