// Stand-in for a library text value under a readable name (input.TextValue; app.dispatch2.DispatchLambda case 8 wraps one in a
// holders.StateHolder, a case that nothing in the app makes, so it is not identified further): text is the text.
package input;

public class TextValue {
    public final String text;

    public TextValue(String text) {
        this.text = text;
    }
}
