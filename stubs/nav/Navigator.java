// Stands for compose-destinations' DestinationsNavigator under a readable name (nav.Navigator: the account creation result's navigation takes it): the link after navhost.Navigator; r7.c_2, the navigator of a destination's scope, is one.
package nav;

public interface Navigator extends navhost.Navigator {
}
