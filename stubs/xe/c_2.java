// Stands for kotlin.ranges.ComparableRange (shrunk name xe.c_2), which rangeTo makes: B is the start, T the end (both included).
package xe;

/**
 * A closed range from B to T, both included; empty when B compares above T.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 implements b_2 {
    public final Comparable B;
    public final Comparable T;

    public c_2(Comparable start, Comparable endInclusive) {
        B = start;
        T = endInclusive;
    }

    @Override
    public boolean d(Comparable value) {
        return value.compareTo(B) >= 0 && value.compareTo(T) <= 0;
    }

    @Override
    public Object e() {
        return B;
    }

    @Override
    public boolean b() {
        return B.compareTo(T) > 0;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof c_2)) {
            return false;
        }
        c_2 range = (c_2) other;
        return b() && range.b() || B.equals(range.B) && T.equals(range.T);
    }

    @Override
    public int hashCode() {
        return b() ? -1 : B.hashCode() * 31 + T.hashCode();
    }

    @Override
    public String toString() {
        return B + ".." + T;
    }
}
