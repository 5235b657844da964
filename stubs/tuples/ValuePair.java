// Stand-in for kotlin.Pair under a readable name (tuples.ValuePair): the two values as fields.
package tuples;

public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
