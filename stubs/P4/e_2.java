// Stands for coil's RealSizeResolver (shrunk name P4.e_2): a size resolver that always gives one size, Size.ORIGINAL (P4.g_2.c) unless another is given.
package P4;

public final class e_2 {
    public final coil.size.SizeResolver real;

    public e_2() {
        this(g_2.c);
    }

    public e_2(g_2 size) {
        this.real = coil.size.SizeResolvers.create(size.real);
    }
}
