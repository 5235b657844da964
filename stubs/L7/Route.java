// Stands for compose-destinations' Direction under the readable name L7.Route (the type createRoute results are kept in).
package L7;

public interface Route extends app.navigation.QueryResult {
}
