/*
 * Wraps one date-time as a label; its equals, hashCode and toString all read only that field.
 */
package deadlines;

import java.time.OffsetDateTime;
import java.util.Objects;

/** A deadline shown as its date and time. */
public final class ExactDeadline implements DateTimeLabel {
    /**
     * This field may be null. Two labels holding null are equal, and their hash is 0.
     */
    public final OffsetDateTime dateTime;

    public ExactDeadline(OffsetDateTime dateTime) {
        this.dateTime = dateTime;
    }

    @Override
    public final boolean equals(Object other) {
        // OffsetDateTime.equals compares both local time and offset, so the same instant written
        // at two different offsets gives unequal labels.
        return other instanceof ExactDeadline && Objects.equals(((ExactDeadline) other).dateTime, this.dateTime);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.dateTime);
    }

    @Override
    public final String toString() {
        return "ExactDeadline(dateTime=" + this.dateTime + ")";
    }
}
