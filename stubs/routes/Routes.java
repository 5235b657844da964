// Stands for compose-destinations' Direction(route) factory under the name routes.Routes: direction makes the direction (navigation.QueryResult, the last link of the DirectionImpl stand-ins) of a filled-in route string, as z4.AbstractEncoder.routeOf does.
package routes;

public final class Routes {
    private Routes() {
    }

    public static navigation.QueryResult direction(String route) {
        return z4.AbstractEncoder.routeOf(route);
    }
}
