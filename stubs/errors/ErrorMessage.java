// Stand-in for kotlin.Pair under the name errors.ErrorMessage (the real Pair is final): the phone verification form's message pair, title (first) then the linked text (second).
package errors;

public final class ErrorMessage {
    public final Object title;
    public final Object text;

    public ErrorMessage(Object title, Object text) {
        this.title = title;
        this.text = text;
    }
}
