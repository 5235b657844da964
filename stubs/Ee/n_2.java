// Stand-in for kotlin-reflect's internal StandardNames.FqNames (shrunk name Ee.n_2), which can't be had under this name: m is kotlin.Deprecated, v kotlin.annotation.Retention, p kotlin.ExtensionFunctionType, q kotlin.ContextFunctionTypeParams, t kotlin.annotation.Target.
package Ee;

public final class n_2 {
    public static final gf.c_2 m = new gf.c_2("kotlin.Deprecated");
    public static final gf.c_2 v = new gf.c_2("kotlin.annotation.Retention");
    public static final gf.c_2 p = new gf.c_2("kotlin.ExtensionFunctionType");
    public static final gf.c_2 q = new gf.c_2("kotlin.ContextFunctionTypeParams");
    public static final gf.c_2 t = new gf.c_2("kotlin.annotation.Target");

    private n_2() {
    }
}
