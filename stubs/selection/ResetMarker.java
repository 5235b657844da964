// Stand-in for a library marker value under a readable name (selection.ResetMarker): the value that resets a selection holder's state
// (app.dispatch2.DispatchLambda case 28).
package selection;

public final class ResetMarker {
    public static final ResetMarker INSTANCE = new ResetMarker();

    private ResetMarker() {
    }
}
