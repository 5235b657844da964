/*
 * Holds two counts: remaining validation attempts and remaining validation code resends, both
 * plain Ints.
 */
package hu.teldevel.ayacucho.network.api.keycloack.model

import R7.o_2

data class RemainingProvideValidationCodeAttemptDto(
    @o_2(name = "remainingValidationAttempts")
    val remainingValidationAttempts: Int,
    @o_2(name = "remainingValidationCodeResendCount")
    val remainingValidationCodeResendCount: Int,
)
