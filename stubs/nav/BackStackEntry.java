// Stands for androidx.navigation.NavBackStackEntry under a readable name (nav.BackStackEntry): the interface of c4.l_2, which holds the real entry.
package nav;

public interface BackStackEntry {
}
