// Stand-in for kotlin-reflect's internal StandardNames.FqNames (shrunk name Ee.n_2), which can't be had under this name: m is kotlin.Deprecated.
package Ee;

public final class n_2 {
    public static final gf.c_2 m = new gf.c_2("kotlin.Deprecated");

    private n_2() {
    }
}
