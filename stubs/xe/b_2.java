// Stands for kotlin.ranges.ClosedRange (shrunk name xe.b_2): a range of comparable values, start and end included; isSelectable is contains as the date pickers call it.
package xe;

public interface b_2 {
    /** contains */
    boolean d(Comparable value);

    /** start */
    Object e();

    /** isEmpty */
    boolean b();

    /** contains, under the name that the date pickers call it by (whether a date lies in the selectable range). */
    default boolean isSelectable(Comparable value) {
        return d(value);
    }
}
