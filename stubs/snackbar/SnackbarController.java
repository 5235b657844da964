// Stands for compose-destinations' DestinationsNavigator under another readable name that the project gives it (snackbar.SnackbarController:
// the screen helpers take the navigator by it); library.version.SnackbarHost, and so r7.c_2, the navigator of a destination's scope, is one; it follows app.scope.NavigationScope.
package snackbar;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

public interface SnackbarController extends app.scope.NavigationScope, DestinationsNavigator {
}
