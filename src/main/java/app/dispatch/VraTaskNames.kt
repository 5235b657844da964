package app.dispatch

import kotlin.time.Duration.Companion.seconds

/** The step being recorded, under the name that the countdown gives it. */
typealias RecordingStepState = LoadedUiState

/** Leaving the tasks for the pre-check with a message, under the name that the countdown sends it by. */
typealias ErrorAction = ProceedEvent

/** The countdown's pace. */
object VraTaskTimings {
    /** One second between two ticks of the step's countdown. */
    val TICK_INTERVAL = 1.seconds
}
