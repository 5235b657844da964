package app.device2

import mapping.FlowMapper as BufferedChannel
import app.signature.prefs.DataStoreSettingsRepository as SignaturePrefs
import app.signature.prefs.SignatureStore
import Lf.K_2
import kotlinx.coroutines.flow.first as l
import java.util.UUID
import locator.ProdProviderLocator
import app.device.DeviceRegistrar
import app.registration2.DeviceRegistrationRequest
import app.dispatcher.DispatcherProvider
import app.coroutine4.SessionRepositoryBase as SessionAwareSuspendingOperationUseCase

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
        // The cast throws if the installation id read here is null, so no registration is sent
        // without one.
        val firebaseInstallationId = BufferedChannel(
            (appFirebaseConfigRepository.appHolder as SignaturePrefs).dataSource.dataStore.data,
            3
        ).l() as String
        // A stored UUID is reused; a new request UUID is made only when none is stored.
        val uuid = (appFirebaseConfigRepository.appHolder as SignaturePrefs).dataSource.dataStore.data.l()[SignatureStore.KEY_ID]
            ?.let(UUID::fromString) ?: appFirebaseConfigRepository.newRequestUuid()

        // Registration runs only after both the installation id and the UUID are resolved.
        deviceRepository.registerDevice(
            DeviceRegistrationRequest(uuid, firebaseInstallationId)
        )
    }
}
