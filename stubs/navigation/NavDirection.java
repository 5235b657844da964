// Stands for compose-destinations' Direction under the readable name navigation.NavDirection (what the list screens' navigation
// callbacks take): app.navigation.QueryResult extends it, so every direction stand-in (L7.k_2 and its subclasses) is one.
package navigation;

public interface NavDirection extends L7.j {
}
