// Stands for compose-destinations' DestinationsNavigator under a readable name (navresults.ScreenNavigator): the real interface; the navigator stand-in (r7.c_2) is one.
package navresults;

public interface ScreenNavigator extends com.ramcosta.composedestinations.navigation.DestinationsNavigator {
}
