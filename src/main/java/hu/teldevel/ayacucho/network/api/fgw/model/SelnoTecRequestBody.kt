/*
 * Request body listing document folders, signers, a deadline and signing instructions.
 */
package hu.teldevel.ayacucho.network.api.fgw.model

import com.squareup.moshi.Json
import java.time.OffsetDateTime

/**
 * The deadline is an OffsetDateTime, so it keeps its UTC offset.
 */
data class SelnoTecRequestBody(
    @Json(name = "documentFolderIds") val documentFolderIds: List<String>,
    @Json(name = "signers") val signers: List<SignerInformation>,
    @Json(name = "deadline") val deadline: OffsetDateTime,
    @Json(name = "signingInstructions") val signingInstructions: String,
)
