/*
 * Wraps a user registration API. Each suspend method builds its request object from app-level
 * data, awaits the call, and passes the response through getOrThrow, discarding any returned
 * value.
 */
package app.coroutine3

import app.registration.UserData
import app.registration.ValidationCodeData
import hu.teldevel.ayacucho.data.network.extension.getOrThrow
import hu.teldevel.ayacucho.network.api.keycloack.UserRegistrationApi
import hu.teldevel.ayacucho.network.api.keycloack.model.CheckEmailAddressRequestDto
import hu.teldevel.ayacucho.network.api.keycloack.model.EncryptedDataDto
import hu.teldevel.ayacucho.network.api.keycloack.model.ProvideUserDataRequestDto
import hu.teldevel.ayacucho.network.api.keycloack.model.ProvideValidationCodeRequestDto

class RegistrationApiClient(
    private val api: UserRegistrationApi,
) {

    suspend fun checkEmailAddress(email: String) {
        api.checkEmailAddress(CheckEmailAddressRequestDto(email)).getOrThrow()
    }

    suspend fun provideValidationCode(validationCode: ValidationCodeData) {
        // Copies only the algorithm and structure fields of encryptedData into the network DTO.
        val encryptedDataDto = validationCode.encryptedData.let { EncryptedDataDto(it.encryptionAlgorithm, it.encryptionStructure) }
        api.provideValidationCode(ProvideValidationCodeRequestDto(encryptedDataDto)).getOrThrow()
    }

    suspend fun provideUserData(userData: UserData) {
        val encryptedData = userData.encryptedData.let { EncryptedDataDto(it.encryptionAlgorithm, it.encryptionStructure) }
        // The email goes as its own field next to the encrypted payload.
        val request = ProvideUserDataRequestDto(userData.email, encryptedData)
        api.provideUserData(request).getOrThrow()
    }

    /**
     * Takes no input, so the request carries nothing built here.
     */
    suspend fun requestNewValidationCode() {
        api.requestNewValidationCode().getOrThrow()
    }
}
