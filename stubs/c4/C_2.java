// Stands for androidx.navigation.NavHostController / NavController (shrunk name c4.C_2, the two merged): the controller of a
// destination's scope, the last link of the chain of the controller's readable names (routing.NavController ...
// app.nav.controller.NavController), so it is each of them; real is the real controller.
package c4;

import androidx.navigation.NavController;

public class C_2 extends app.nav.controller.NavController implements navhost.NavigationController {
    public C_2(NavController real) {
        super(real);
    }
}
