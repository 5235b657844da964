package deadlines;

import java.time.Duration;
import java.time.LocalDate;
import java.time.OffsetDateTime;

import signing2.SigningDeadlines;

/**
 * The deadline rules of the document folders: whether the signing deadline has passed, and how a
 * deadline reads on screen: the days left while at least one whole day is, its time when less is
 * left (or when it is today and today is to be marked), and the fixed text once it has passed.
 */
public final class DeadlineStatus {
    private DeadlineStatus() {
    }

    /** The signing deadline has passed. */
    public static boolean isFinished(SigningDeadlines deadlines) {
        return deadlines.getSignDeadline().isBefore(OffsetDateTime.now());
    }

    /** The label of the time left until the signing deadline. */
    public static DateTimeLabel getTimeLeft(SigningDeadlines deadlines) {
        return toDisplayDate(deadlines.getSignDeadline(), false);
    }

    public static DateTimeLabel timeLeft(SigningDeadlines deadlines) {
        return getTimeLeft(deadlines);
    }

    public static DateTimeLabel toDisplayDate(OffsetDateTime time, boolean markToday) {
        if (!time.isAfter(OffsetDateTime.now())) {
            return FixedDeadline.INSTANCE;
        }
        long days = daysUntil(time);
        if (days < 1L || (markToday && time.toLocalDate().equals(LocalDate.now()))) {
            return new ExactDeadline(time);
        }
        return new DaysLabel(days);
    }

    public static DateTimeLabel toDateTimeLabel(OffsetDateTime time, boolean markToday) {
        return toDisplayDate(time, markToday);
    }

    public static DateTimeLabel deadlineLabel(OffsetDateTime time, boolean markToday) {
        return toDisplayDate(time, markToday);
    }

    /** Whole days from now until the time, never below 0. */
    public static long daysUntil(OffsetDateTime time) {
        return Math.max(Duration.between(OffsetDateTime.now(), time).toDays(), 0L);
    }
}
