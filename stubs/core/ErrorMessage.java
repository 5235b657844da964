// Stand-in for kotlin.Pair under the name core.ErrorMessage (the real Pair is final): the two values, handed on as a real Pair by real().
package core;

public final class ErrorMessage {
    public final Object first;
    public final Object second;

    public ErrorMessage(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public kotlin.Pair<Object, Object> real() {
        return new kotlin.Pair<>(first, second);
    }
}
