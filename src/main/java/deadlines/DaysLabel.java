/*
 * A label holding one day count; its equals, hashCode and toString read only that count.
 */
package deadlines;

/** A deadline shown as the number of days left. */
public final class DaysLabel implements DateTimeLabel {
    /**
     * No range check, so zero or negative counts are kept exactly as given.
     */
    public final long count;

    public DaysLabel(long count) {
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        // DaysLabel(3) equals DaysLabel(3), but never a label of another type.
        return other instanceof DaysLabel && ((DaysLabel) other).count == this.count;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return "DaysLabel(count=" + this.count + ")";
    }
}
