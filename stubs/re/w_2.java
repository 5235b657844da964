// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its shrunk name re.w_2: a mutable float a lambda shares with the code that made it (B is its element).
package re;

public final class w_2 implements java.io.Serializable {
    public float B;

    @Override
    public String toString() {
        return String.valueOf(B);
    }
}
