// Stands for androidx.navigation.NavHostController under a readable name (navhost.NavigationController): the controller stand-in (c4.C_2) is one.
package navhost;

public interface NavigationController {
}
