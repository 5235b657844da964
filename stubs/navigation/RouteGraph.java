// Stands for compose-destinations' NavGraphSpec under a readable name (navigation.RouteGraph): its start route, its destinations and its nested graphs.
package navigation;

public interface RouteGraph extends RouteSpec {
    RouteSpec getStartRoute();

    java.util.List getDestinations();

    java.util.List getNestedNavGraphs();
}
