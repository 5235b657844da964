// Stands for compose-destinations' Direction(route) factory under the name routes.RouteFactory: routeOf makes the direction (navigation.QueryResult, the last link of the DirectionImpl stand-ins) of a filled-in route string, as z4.AbstractEncoder.routeOf does.
package routes;

public final class RouteFactory {
    private RouteFactory() {
    }

    public static navigation.QueryResult routeOf(String route) {
        return z4.AbstractEncoder.routeOf(route);
    }
}
