// Helper of the stand-in R6.o0_2 (not itself a shrunk name): the Kotlin calls whose JVM names Java can't write, under plain names.
@file:JvmName("Durations")

package R6

import bg.h_2
import bg.t_2
import kotlinx.serialization.json.Json
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/** Int.toDuration(unit), as the duration's raw long value. */
@JvmName("ofInt")
fun ofInt(value: Int, unit: Any): Duration = value.toDuration(unit as DurationUnit)

/** Long.toDuration(unit), as the duration's raw long value. */
@JvmName("ofLong")
fun ofLong(value: Long, unit: Any): Duration = value.toDuration(unit as DurationUnit)

/** Json(builderAction), with the settings that block wrote into a bg.h_2. */
fun json(settings: h_2): t_2 = t_2(Json { settings.applyTo(this) })
