/*
 * Exposes the root navigation graph singleton through one static field.
 */
package navigation.graph;

import hu.teldevel.ayacucho.screens.navgraphs.RootNavGraph;

public abstract class NavGraphs {
    public static final RootNavGraph rootNavGraph = RootNavGraph.INSTANCE;
}
