/*
 * Registers a device with the profile endpoint by copying the request's fields into the API body
 * and mapping its platform value case by case; getOrThrow turns an unsuccessful call into a thrown
 * exception, so the function returns only on success.
 */
package app.device

import app.registration2.DeviceRegistrationRequest
import app.registration2.PlatformType as DevicePlatform
import hu.teldevel.ayacucho.data.network.extension.getOrThrow
import hu.teldevel.ayacucho.network.api.fgw.ProfileEndpointApi
import hu.teldevel.ayacucho.network.api.fgw.model.DeviceRegisterRequestBody
import hu.teldevel.ayacucho.network.api.fgw.model.PlatformType

class DeviceRegistrar(
    private val api: ProfileEndpointApi,
) {

    suspend fun registerDevice(request: DeviceRegistrationRequest) {
        api.profileDeviceRegister(
            DeviceRegisterRequestBody(
                request.appInstanceId,
                when (request.platformType) {
                    // With no else branch, a newly added platform value fails to compile here
                    // until it is mapped.
                    DevicePlatform.ANDROID -> PlatformType.ANDROID
                    DevicePlatform.IOS -> PlatformType.IOS
                    DevicePlatform.WEB -> PlatformType.WEB
                },
                request.firebaseToken,
                request.name,
            ),
        ).getOrThrow()
    }
}
