// Stands for compose-destinations' Direction under the readable name app.navigation.QueryResult (what the details screens'
// routes are kept in): L7.Route extends it, so every direction stand-in (L7.k_2 and its subclasses) is one.
package app.navigation;

public interface QueryResult extends navigation.NavDirection {
}
