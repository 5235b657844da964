/*
 * Encrypts the user id, SMS code and phone number into one verification request and sends it to
 * the enrollment repository for SMS code verification. The base class is built with K_2.c and 1,
 * and its attempt override only delegates to encryptAndSubmit, so encryptAndSubmit holds all the
 * work.
 */
package enrollment2

import Lf.K_2
import app.auth.result.EncryptedData
import app.coroutine4.SessionRepositoryBase
import app.crypto3.SymmetricEncryptUseCase
import app.dispatcher.DispatcherProvider
import app.encryption.VerifyPhoneNumberRequestDto
import app.enrollment.EnrollmentRepository
import app.phone.registration.PhoneNumberVerificationData

/**
 * EnrollmentViewModel data submitter osztály
 */


class EnrollmentDataSubmitter(
    dispatcherProvider: DispatcherProvider,
    private val enrollmentRepository: EnrollmentRepository,
    private val encryptDataUseCase: SymmetricEncryptUseCase
) : SessionRepositoryBase<SmsEnrollmentParam, Unit>(K_2.c, 1) {
    override suspend fun attempt(param: SmsEnrollmentParam) = encryptAndSubmit(param)

    suspend fun encryptAndSubmit(param: SmsEnrollmentParam) {
        val userId = param.userId
        val smsCode = param.smsCode
        val encryptedData =
            encryptDataUseCase(VerifyPhoneNumberRequestDto(userId.toString(), smsCode, param.phoneNumber))

        // The SMS code is sent twice, once in plain form and once inside the encrypted payload,
        // and the key from encryption travels with the content as bytes.
        enrollmentRepository.verifySmsCode(
            PhoneNumberVerificationData(
                smsCode,
                EncryptedData(encryptedData.key, encryptedData.content.toByteArray())
            )
        )
    }
}
