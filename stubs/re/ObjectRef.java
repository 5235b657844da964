// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (renamed re.ObjectRef): a mutable box a lambda shares with the code that made it.
package re;

public final class ObjectRef {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
