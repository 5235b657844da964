/*
 * Holds a foreign applicant's personal details and identity-document data. All eight properties
 * are non-null, so every field must be supplied. Each property's o_2 name equals the property
 * name.
 */
package hu.teldevel.ayacucho.network.api.fgw.model

import R7.o_2
import java.time.LocalDate

data class ForeignerPersonalApplicant(

    @o_2(name = "countryCode") val countryCode: String,

    @o_2(name = "idCardNumber") val idCardNumber: String,

    @o_2(name = "nationality") val nationality: String,

    @o_2(name = "surname") val surname: String,

    @o_2(name = "firstName") val firstName: String,

    @o_2(name = "dateOfBirth") val dateOfBirth: LocalDate,

    @o_2(name = "issueDate") val issueDate: LocalDate,

    @o_2(name = "expirationDate") val expirationDate: LocalDate
)
