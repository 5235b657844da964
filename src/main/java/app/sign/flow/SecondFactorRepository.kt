/*
 * Wraps the profile second-factor endpoints, and each call unwraps its response with getOrThrow,
 * so failures reach the caller as exceptions. Only the status and method calls return data, mapped
 * to domain values; prepare, enable and disable discard the unwrapped response.
 */
package app.sign.flow

import hu.teldevel.ayacucho.data.network.extension.getOrThrow
import hu.teldevel.ayacucho.network.api.fgw.ProfileEndpointApi
import login.secondfactor.SecondFactorForLoginStatus2
import mapping.toDomain

class SecondFactorRepository(private val api: ProfileEndpointApi) {
    suspend fun fetchSecondFactorStatus(): SecondFactorForLoginStatus2 {
        val result = api.profileSecondFactorForLoginStatus().getOrThrow()
        return SecondFactorForLoginStatus2(result.secondFactorForLoginRequired)
    }

    suspend fun fetchAuthenticationMethods() =
        api.profileAuthenticationMethods().getOrThrow().map { it.toDomain() }

    suspend fun prepareSecondFactorChange() {
        api.profileSecondFactorChangePrepare().getOrThrow()
    }

    suspend fun enableSecondFactor() {
        api.profileSecondFactorForLoginEnable().getOrThrow()
    }

    suspend fun disableSecondFactor() {
        api.profileSecondFactorForLoginDisable().getOrThrow()
    }
}
