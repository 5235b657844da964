package k9

import java.time.OffsetDateTime

/** How far a date lies from now, as AppScreens.relativeDay tells it: today, a number of days ahead, or past. */
sealed class RelativeDay

/** The date is today. */
class Today(@JvmField val time: OffsetDateTime) : RelativeDay()

/** The date lies days (at least 1) ahead. */
class DaysAhead(@JvmField val days: Long) : RelativeDay()

/** The date has passed (or lies less than a day ahead). */
object Past : RelativeDay()
