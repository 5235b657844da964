// Stands for androidx.compose.ui.unit.Dp under a readable name (units.Distance): a distance in dp; compareTo orders by value.
package units;

public final class Distance implements Comparable<Distance> {
    public final float value;

    public Distance(float value) {
        this.value = value;
    }

    @Override
    public int compareTo(Distance other) {
        return Float.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Distance && Float.compare(((Distance) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
