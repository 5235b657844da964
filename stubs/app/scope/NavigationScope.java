// Stands for compose-destinations' DestinationsNavigator under another readable name that the project gives it (app.scope.NavigationScope:
// the pre-check's navigation effect takes the navigator by it); the first link before snackbar.SnackbarController, so r7.c_2 is one.
package app.scope;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

public interface NavigationScope extends DestinationsNavigator {
}
