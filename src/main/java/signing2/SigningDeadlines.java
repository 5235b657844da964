package signing2;

import deadlines.DateTimeLabel;

import java.time.OffsetDateTime;

/** Deadline facts of a signing process. */
public interface SigningDeadlines extends SigningInfo {

    OffsetDateTime getSignDeadline();

    /**
     * ExpiredProcess computes this and isFinished with helpers instead of storing them.
     */
    DateTimeLabel getTimeLeft();

    boolean isFinished();
}
