// Stands for kotlin.Pair under a readable name (app.core.ValuePair): the two values as fields.
package app.core;

public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
