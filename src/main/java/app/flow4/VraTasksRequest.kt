package app.flow4

import kotlin.time.Duration

/** What the recording's steps are loaded for: how many steps there are, and how long each lasts. */
data class VraTasksRequest(val numberOfSteps: Int, val stepDuration: Duration)
