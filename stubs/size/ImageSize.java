// Stands for coil's Size under a readable name that the project gives it (size.ImageSize): original is Size.ORIGINAL.
package size;

public final class ImageSize implements K0.Real {
    public static final ImageSize original = new ImageSize(coil.size.Size.ORIGINAL);

    public final coil.size.Size real;

    public ImageSize(coil.size.Size real) {
        this.real = real;
    }

    @Override
    public Object getReal() {
        return real;
    }
}
