// Stand-in for a library state holder under a readable name (nodestate.NodeState; the merged lambda app.dispatch2.DispatchLambda reads it in
// case 3, which nothing in the app makes, so it is not identified further): current is its value.
package nodestate;

public class NodeState {
    public Object current;
}
