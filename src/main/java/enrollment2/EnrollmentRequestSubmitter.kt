/*
 * Encrypts the user id and phone number and registers that phone number with the enrollment
 * repository, sending the plain number alongside the encrypted payload and its key. It has the
 * same shape as the SMS verification submitter: the base class is built with K_2.c and 1, and
 * attempt only delegates to encryptAndSubmit.
 */
package enrollment2

import Lf.K_2
import app.auth.result.EncryptedData
import app.coroutine4.SessionRepositoryBase
import app.crypto3.SymmetricEncryptUseCase
import app.dispatcher.DispatcherProvider
import app.encryption.InitSamUserRequestDto
import app.enrollment.EnrollmentRepository
import app.phone.registration.PhoneNumberRegistrationData

class EnrollmentRequestSubmitter(
    dispatcherProvider: DispatcherProvider,
    private val enrollmentRepository: EnrollmentRepository,
    private val encryptDataUseCase: SymmetricEncryptUseCase
) : SessionRepositoryBase<EnrollmentParam, Unit>(K_2.c, 1) {
    override suspend fun attempt(param: EnrollmentParam) = encryptAndSubmit(param)

    suspend fun encryptAndSubmit(param: EnrollmentParam) {
        val userId = param.userId
        val phoneNumber = param.phoneNumber
        // The user id is converted with toString before it goes into the request.
        val encryptedData = encryptDataUseCase(InitSamUserRequestDto(userId.toString(), phoneNumber))

        enrollmentRepository.registerPhoneNumber(
            PhoneNumberRegistrationData(
                phoneNumber,
                EncryptedData(encryptedData.key, encryptedData.content.toByteArray())
            )
        )
    }
}
