// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its shrunk name re.v_2: a mutable flag a lambda shares with the code that made it (B is its element).
package re;

public final class v_2 implements java.io.Serializable {
    public boolean B;

    @Override
    public String toString() {
        return String.valueOf(B);
    }
}
