// Stands for compose-destinations' DestinationsNavigator under a readable name (navhost.Navigator: the subscription's terms navigation takes it): the link after navresults.ScreenNavigator; r7.c_2, the navigator of a destination's scope, is one.
package navhost;

public interface Navigator extends navresults.ScreenNavigator {
}
