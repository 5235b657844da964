// Stands for compose-destinations' DestinationSpec under a readable name (navigation.RouteDestination): a destination with its route.
package navigation;

public interface RouteDestination extends RouteSpec {
}
