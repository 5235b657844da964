package deadlines;

/**
 * How a deadline reads on screen: a number of days left (DaysLabel), an exact date and time
 * (ExactDeadline), or the fixed text of no running deadline (FixedDeadline).
 */
public interface DateTimeLabel {
}
