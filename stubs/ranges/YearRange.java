// Stands for kotlin.ranges.IntRange under a readable name (ranges.YearRange: a date picker's range of years): the same stand-in as xe.f_2, which it extends.
package ranges;

public class YearRange extends xe.f_2 {
    public YearRange(int first, int last, int step) {
        super(first, last, step);
    }
}
