// Stands for androidx.navigation.NavBackStackEntry under another name that the project gives it (navigation.NavBackStackEntry): the link after
// navigation.EntryNode; c4.l_2, which holds the real entry, is one.
package navigation;

public interface NavBackStackEntry extends EntryNode {
}
