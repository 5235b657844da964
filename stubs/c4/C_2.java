// Stands for androidx.navigation.NavHostController / NavController (shrunk name c4.C_2, the two merged): the controller of a
// destination's scope, the last link of the chain of the controller's readable names (routing.NavController ...
// app.nav.controller.NavController, navigation.Navigator), so it is each of them, and navigation.NavigationContext; real is the real controller; w its navigator provider.
package c4;

import androidx.navigation.NavController;

public class C_2 extends navigation.Navigator implements navhost.NavigationController, navigation.NavigationContext {
    public C_2(NavController real) {
        super(real);
    }

    /** navigatorProvider, under its shrunk name: a adds a navigator (c4.Q_2). */
    public final Navigators w = new Navigators();

    public final class Navigators {
        @SuppressWarnings({"rawtypes", "unchecked"})
        public void a(Q_2 navigator) {
            real.getNavigatorProvider().addNavigator((androidx.navigation.Navigator) navigator.real);
        }
    }
}
