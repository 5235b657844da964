// Stand-in for a library selection holder under a readable name (selection.SelectionHolder): state is its selection, a real snapshot state,
// which app.dispatch2.DispatchLambda case 28 resets to selection.ResetMarker.
package selection;

public class SelectionHolder {
    public final androidx.compose.runtime.MutableState<Object> state;

    public SelectionHolder(androidx.compose.runtime.MutableState<Object> state) {
        this.state = state;
    }
}
