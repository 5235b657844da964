// Stands for androidx.navigation.NavBackStackEntry under another name that the project gives it (app.hosts.ComposeHost): the link after
// navigation.NavBackStackEntry; c4.l_2, which holds the real entry, is one. hostContent is navigation-compose's LocalOwnersProvider(holder, content)
// on the entry (w6.b_2.i).
package app.hosts;

public interface ComposeHost extends navigation.NavBackStackEntry {
    default void hostContent(app.compose.scope.ComposeScope saveableStateHolder, S0.a_2 content, K0.q_2 composer, int changed) {
        w6.b_2.i((c4.l_2) this, (T0.j) saveableStateHolder, content, composer, changed);
    }
}
