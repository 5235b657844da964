// Stands for androidx.navigation.NavBackStackEntry under another name that the project gives it (navigation.EntryNode: the NavHost's
// AnimatedContent body, app.subscription.ComposeLambda kind 1, reads its entries by it): the link after nav.BackStackEntry; c4.l_2,
// which holds the real entry, is one.
package navigation;

public interface EntryNode extends nav.BackStackEntry {
}
