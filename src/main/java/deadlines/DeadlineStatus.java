package deadlines;

import java.time.OffsetDateTime;

import app.ui4.AppScreens;
import k9.DaysAhead;
import k9.RelativeDay;
import k9.Today;
import signing2.SigningDeadlines;

/**
 * The deadline rules of the document folders: whether the signing deadline has passed, and how a
 * deadline reads on screen, by the first commit's rule (app.ui4.AppScreens.relativeDay): its time
 * when it is today and today is to be marked, the days left while at least one whole day is, else
 * the fixed text.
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
        RelativeDay day = AppScreens.relativeDay(time, markToday);
        if (day instanceof Today) {
            return new ExactDeadline(((Today) day).time);
        }
        return day instanceof DaysAhead ? new DaysLabel(((DaysAhead) day).days) : FixedDeadline.INSTANCE;
    }

    public static DateTimeLabel toDateTimeLabel(OffsetDateTime time, boolean markToday) {
        return toDisplayDate(time, markToday);
    }

    public static DateTimeLabel deadlineLabel(OffsetDateTime time, boolean markToday) {
        return toDisplayDate(time, markToday);
    }
}
