package app.device2

import app.flow.BufferedChannel
import app.prefs.SignaturePrefs
import Lf.K_2
import Of.l
import locator.ProdProviderLocator
import app.device.DeviceRegistrar
import app.registration2.DeviceRegistrationRequest
import app.dispatcher.DispatcherProvider
import app.usecase.SessionAwareSuspendingOperationUseCase

// dispatcherProvider is not used: the base class always gets a fixed dispatcher.
class DeviceUuidSync(
    dispatcherProvider: DispatcherProvider,
    private val deviceRepository: DeviceRegistrar,
    private val appFirebaseConfigRepository: ProdProviderLocator,
) : SessionAwareSuspendingOperationUseCase<Unit, Unit>(K_2.c, 1) {
    override suspend fun attempt(parameters: Unit) {
        fetchAndStoreUuid()
    }

    suspend fun fetchAndStoreUuid() {
        // The !! throws if the installation id read here is null, so no registration is sent
        // without one.
        val firebaseInstallationId = BufferedChannel(
            (appFirebaseConfigRepository.prefs as SignaturePrefs).local.storage.observe(),
            3
        ).l()!!
        // A stored UUID is reused; a new request UUID is made only when none is stored.
        val uuid = (appFirebaseConfigRepository.prefs as SignaturePrefs).fetch()
            ?: appFirebaseConfigRepository.newRequestUuid()

        // Registration runs only after both the installation id and the UUID are resolved.
        deviceRepository.registerDevice(
            DeviceRegistrationRequest(
                requestUuid = uuid,
                firebaseInstallationId = firebaseInstallationId
            )
        )
    }
}
