// Stands for compose-destinations' DirectionImpl (shrunk name L7.k_2): a direction holding the route string that navigate goes to.
package L7;

public class k_2 implements Route {
    public final String route;

    public k_2(String route) {
        this.route = route;
    }

    @Override
    public String getRoute() {
        return route;
    }

    @Override
    public String toString() {
        return route;
    }
}
