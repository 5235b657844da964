// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (renamed re.BooleanRef): a mutable boolean box a lambda shares with the code that made it.
package re;

public final class BooleanRef {
    public boolean element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
