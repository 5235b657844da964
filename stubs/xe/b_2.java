// Stands for kotlin.ranges.ClosedRange (shrunk name xe.b_2): a range of comparable values, start and end included.
package xe;

public interface b_2 {
    /** contains */
    boolean d(Comparable value);

    /** start */
    Object e();

    /** isEmpty */
    boolean b();
}
