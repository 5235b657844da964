// Stand-in for a library state under a readable name (holders.StateHolder; app.dispatch2.DispatchLambda case 8 makes one from a text value
// and a collection, in a case that nothing in the app makes): holds both.
package holders;

public class StateHolder {
    public final input.TextValue text;
    public final Object items;

    public StateHolder(input.TextValue text, Object items) {
        this.text = text;
        this.items = items;
    }
}
