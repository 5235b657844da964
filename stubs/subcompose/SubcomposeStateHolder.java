// Stand-in for compose-ui's SubcomposeLayoutState under a readable name (subcompose.SubcomposeStateHolder): getState gives its subcompositions'
// state (app.dispatch2.DispatchLambda case 15).
package subcompose;

public interface SubcomposeStateHolder {
    SubcomposeState getState();
}
