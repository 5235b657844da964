// Stand-in for kotlin.jvm.internal.Reflection under its shrunk name re.A_2: its factory field.
package re;

public final class A_2 {
    private A_2() {
    }

    public static final B_2 a = new B_2();
}
