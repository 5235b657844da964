// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its shrunk name re.z_2: a mutable box a lambda shares with the code that made it (B is its element).
package re;

public final class z_2 implements java.io.Serializable {
    public Object B;

    @Override
    public String toString() {
        return String.valueOf(B);
    }
}
