// Stands for androidx.navigation.NavHostController under a readable name (navhost.NavigationController): the controller stand-in (c4.C_2) is one; it follows app.navigation.RouteController.
package navhost;

public interface NavigationController extends app.navigation.RouteController {
}
