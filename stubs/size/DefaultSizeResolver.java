// Stands for coil's RealSizeResolver under a readable name that the project gives it (size.DefaultSizeResolver): a size resolver that always gives Size.ORIGINAL.
package size;

public final class DefaultSizeResolver implements K0.Real {
    public final coil.size.SizeResolver real = coil.size.SizeResolvers.create(ImageSize.original.real);

    @Override
    public Object getReal() {
        return real;
    }
}
