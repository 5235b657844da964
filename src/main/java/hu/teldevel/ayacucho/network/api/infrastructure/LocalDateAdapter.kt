/*
 * Moshi adapter that maps LocalDate to and from a JSON string in ISO local date form,
 * year-month-day with no time or offset; text that cannot be parsed throws DateTimeParseException.
 */
package hu.teldevel.ayacucho.network.api.infrastructure

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import java.time.LocalDate
import java.time.format.DateTimeFormatter

class LocalDateAdapter {
    @FromJson
    fun fromJson(value: String): LocalDate {
        return LocalDate.parse(value, DateTimeFormatter.ISO_LOCAL_DATE)
    }

    @ToJson
    fun toJson(value: LocalDate): String {
        return DateTimeFormatter.ISO_LOCAL_DATE.format(value)
    }
}
