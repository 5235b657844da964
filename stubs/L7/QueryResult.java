// Stands for compose-destinations' DirectionImpl under the readable name L7.QueryResult (what createRoute of a destination gives).
package L7;

public class QueryResult extends k_2 {
    public QueryResult(String route) {
        super(route);
    }
}
