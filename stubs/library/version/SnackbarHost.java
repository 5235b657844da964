// Stands for compose-destinations' DestinationsNavigator under a readable name that the project gives it
// (library.version.SnackbarHost: the destinations' screens take their navigator by it); r7.c_2, the navigator of a destination's
// scope, is one. (app/navigationmenu/IndicatorDrawBehind uses the same name for a draw transform, another thing.)
package library.version;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

public interface SnackbarHost extends snackbar.SnackbarController {
}
