// Stands for androidx.navigation.NavHostController under another readable name (app.navigation.RouteController): the first link before
// navhost.NavigationController, so the controller stand-in (c4.C_2) is one.
package app.navigation;

public interface RouteController {
}
