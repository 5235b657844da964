/*
 * Gives a recording's step count and each step's duration in seconds.
 */
package hu.teldevel.ayacucho.network.api.fgw.model

import R7.o_2

data class StartVideoRecordingResult(
    @o_2(name = "stepDurationSeconds") val stepDurationSeconds: Int,
    @o_2(name = "numberOfSteps") val numberOfSteps: Int,
)
