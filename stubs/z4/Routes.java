// Stands for compose-destinations' Direction(route) factory (DirectionKt) under the name z4.Routes: fromPath makes the direction (an L7.k_2) of a filled-in route string.
package z4;

public final class Routes {
    private Routes() {
    }

    public static L7.Route fromPath(String route) {
        return new L7.k_2(route);
    }
}
