// Stands for kotlin.ranges.ClosedFloatRange (shrunk name xe.a_2), what rangeTo of two floats makes: B is the start, T the end (both included).
package xe;

public class a_2 extends c_2 {
    public a_2(float start, float endInclusive) {
        super(start, endInclusive);
    }

    @Override
    @SuppressWarnings("rawtypes")
    public boolean d(Comparable value) {
        float v = ((Number) value).floatValue();
        return v >= (Float) B && v <= (Float) T;
    }

    @Override
    public boolean b() {
        return !((Float) B <= (Float) T);
    }
}
