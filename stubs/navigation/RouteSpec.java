// Stands for compose-destinations' Route under a readable name (navigation.RouteSpec): a destination or a navigation graph, known by its route.
package navigation;

public interface RouteSpec {
    String getRoute();
}
