// Stands for coil's Size (shrunk name P4.g_2): c is Size.ORIGINAL.
package P4;

public final class g_2 {
    public static final g_2 c = new g_2(coil.size.Size.ORIGINAL);

    public final coil.size.Size real;

    public g_2(coil.size.Size real) {
        this.real = real;
    }
}
