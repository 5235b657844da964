// Stands for compose-destinations' Direction under the readable name directions.Direction (the subscription's terms navigation keeps its direction in it): a link of the chain of its names between app.navigation.QueryResult and L7.Route, so every direction stand-in (L7.k_2 and its subclasses) is one.
package directions;

public interface Direction extends app.navigation.QueryResult {
}
