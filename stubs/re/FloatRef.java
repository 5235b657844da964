// Stand-in for kotlin.jvm.internal.Ref.FloatRef (renamed re.FloatRef): a mutable float box a lambda shares with the code that made it.
package re;

public final class FloatRef {
    public float element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
