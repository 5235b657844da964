// Stands for compose-destinations' DirectionImpl under the readable name navigation.QueryResult: the same stand-in as L7.k_2.
package navigation;

public class QueryResult extends L7.QueryResult {
    public QueryResult(String route) {
        super(route);
    }
}
