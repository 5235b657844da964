package hu.teldevel.ayacucho.network.api.fgw.model

import R7.o_2

/**
 * Current signing phase
 * @param state State of the signing phase
 * @param persons List of persons status
 */
data class SigningPhase(
    @o_2(name = "state")
    val state: SigningPhaseState,
    @o_2(name = "persons")
    val persons: kotlin.collections.List<Person>
)
