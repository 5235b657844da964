// Stand-in for a library element under a readable name (nodestate.NodeElement; read by app.dispatch2.DispatchLambda case 4, which nothing in
// the app makes, so it is not identified further): resolve gives the value that it stands for.
package nodestate;

public interface NodeElement {
    Object resolve();
}
