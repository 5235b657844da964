// Stands for compose-destinations' DestinationsNavigator under another readable name that the project gives it (host.ScreenHost):
// the link after library.version.SnackbarHost; r7.c_2, the navigator of a destination's scope, is one.
package host;

public interface ScreenHost extends library.version.SnackbarHost {
}
