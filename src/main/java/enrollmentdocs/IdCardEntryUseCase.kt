/*
 * Sends the applicant's personal data to the enrollment API on the I/O dispatcher. attempt turns
 * the identity document into a RegisteringPerson and wraps it in the update request body. Each
 * document type fills exactly one of RegisteringPerson's detail arguments and passes none of the
 * others.
 */
package enrollmentdocs

import app.coroutine4.SessionRepositoryBase
import app.dispatcher.DispatcherProvider
import app.enrollment.EnrollmentRepository
import app.identification.ForeignerIdCard
import app.identification.IdentityDocument
import app.identification.LocalIdCard
import app.identification.Passport
import hu.teldevel.ayacucho.data.network.extension.getOrThrow
import hu.teldevel.ayacucho.network.api.fgw.model.ApplicantDataUpdateRequestBody
import hu.teldevel.ayacucho.network.api.fgw.model.ForeignerPersonalApplicant
import hu.teldevel.ayacucho.network.api.fgw.model.LocalPersonalDetails
import hu.teldevel.ayacucho.network.api.fgw.model.PassportPersonalDetails
import hu.teldevel.ayacucho.network.api.fgw.model.RegisteringPerson

/** Registers the applicant's personal data, as read from the id card or passport, for the enrollment. */
class IdCardEntryUseCase(
    dispatcherProvider: DispatcherProvider,
    private val registrationEnrollmentRepository: EnrollmentRepository,
) : SessionRepositoryBase<IdentityDocument, Unit>(dispatcherProvider.io, 0) {
    override suspend fun attempt(input: IdentityDocument) {
        // A failure raised by getOrThrow leaves attempt as an exception; on success nothing is
        // returned.
        registrationEnrollmentRepository.enrollmentApi
            .enrollmentApplicantDataUpdate(ApplicantDataUpdateRequestBody(person = input.toRegisteringPerson()))
            .getOrThrow()
    }

    /**
     * The branch is picked by runtime type. A LocalIdCard gets LOCAL_COUNTRY_CODE and the birth
     * names, a ForeignerIdCard its own country code, nationality and issue and expiry dates, and a
     * Passport its number, names, birth place and date. Arguments are positional, so their order
     * must match each details constructor. Any other IdentityDocument throws
     * IllegalArgumentException before a request is sent.
     */
    private fun IdentityDocument.toRegisteringPerson(): RegisteringPerson = when (this) {
        is LocalIdCard -> RegisteringPerson(
            localPersonalDetails = LocalPersonalDetails(
                LOCAL_COUNTRY_CODE, idCardNumber, surname, firstName, birthPlace, dateOfBirth, mothersName,
                birthSurname, birthFirstName,
            )
        )
        is ForeignerIdCard -> RegisteringPerson(
            foreignerPersonalApplicant = ForeignerPersonalApplicant(
                countryCode, idCardNumber, nationality, surname, firstName, dateOfBirth, issueDate, expirationDate,
            )
        )
        is Passport -> RegisteringPerson(
            passportPersonalDetails = PassportPersonalDetails(countryCode, passportNumber, surname, firstName, birthPlace, dateOfBirth)
        )
        else -> throw IllegalArgumentException("Unknown identity document: $this")
    }

    /**
     * This is the only fixed country code: foreign id cards and passports take theirs from the
     * document.
     */
    private companion object {
        /** The local id card is the home country's, whose citizens' details it holds. */
        const val LOCAL_COUNTRY_CODE = "HU"
    }
}
