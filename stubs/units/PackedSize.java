// Stands for androidx.compose.ui.unit.IntSize boxed, under a readable name (units.PackedSize): value is the packed size (width in the high 32 bits, height in the low 32); real gives the IntSize.
package units;

public final class PackedSize implements K0.Real {
    public final long value;

    public PackedSize(long value) {
        this.value = value;
    }

    @Override
    public Object getReal() {
        return new Q1.j(value).getReal();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
