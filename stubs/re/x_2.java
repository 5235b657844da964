// Stand-in for kotlin.jvm.internal.Ref.IntRef under its shrunk name re.x_2: a mutable int a lambda shares with the code that made it (B is its element).
package re;

public final class x_2 implements java.io.Serializable {
    public int B;

    @Override
    public String toString() {
        return String.valueOf(B);
    }
}
