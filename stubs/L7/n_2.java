// Stands for compose-destinations' Route (shrunk name L7.n_2): anything with a route, destinations and directions alike.
package L7;

public interface n_2 extends com.ramcosta.composedestinations.spec.Route {
}
