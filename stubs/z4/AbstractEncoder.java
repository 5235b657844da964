// Stands for compose-destinations' Direction(route) factory under the readable name z4.AbstractEncoder: routeOf gives the direction
// (navigation.QueryResult, the last link of the DirectionImpl stand-ins) of a destination's route.
package z4;

public class AbstractEncoder {
    protected AbstractEncoder() {
    }

    public static navigation.QueryResult routeOf(String route) {
        return new navigation.QueryResult(route);
    }
}
