// Stands for androidx.navigation.compose.DialogNavigator under a name that the project gives it (navhost.NavHostState, the navigator whose
// dialogs DialogHost shows): d4.n_2, which holds the real navigator, is one.
package navhost;

public interface NavHostState extends K0.Real {
}
