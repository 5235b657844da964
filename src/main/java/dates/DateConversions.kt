package dates

import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset

/** Dates as the date pickers give them: milliseconds since the epoch at midnight UTC of the chosen day. */
object DateConversions {
    /** The calendar day of a picker's selection. */
    fun fromEpochMillis(millis: Long): LocalDate = Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate()
}
