// Stands for kotlin.math's internal Constants (shrunk name te.a_2): a is LN2, the natural logarithm of 2.
package te;

public final class a_2 {
    private a_2() {
    }

    public static final double a = Math.log(2.0);
}
