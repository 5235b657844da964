// Stands for compose-destinations' DestinationsNavigator under another readable name that the project gives it (routing.ScreenNavigator: the post-login actions' navigator):
// the link after library.version.MessageHost; r7.c_2, the navigator of a destination's scope, is one.
package routing;

public interface ScreenNavigator extends library.version.MessageHost {
}
