/*
 * Wraps each signing endpoint call. It builds the request body from the app's model, unwraps the
 * response with getOrThrow, and maps the returned models and enums back into the app's signing
 * types. The calls share no state beyond the endpoint. Each is a suspend function that either
 * returns the mapped result or propagates the exception. A malformed UUID string makes
 * UUID.fromString throw IllegalArgumentException before the endpoint is called.
 */
package app.signing.api

import app.auth.result.EncryptedData
import app.auth.result.RenriDexUseCase2
import app.signing.AuthorizeSigner
import app.signing.Completed
import app.signing.Pending
import app.signing.PrepareSignRequest
import app.signing.PrepareSignResult2
import app.signing.PrepareSignWithRenriDexResult2
import app.signing.RefuseResult2
import app.signing.RefuseSign
import app.signing.SignerInformation2
import app.signing.SigningState
import app.signing.SmsCodeForSigning
import app.signing.ToSignRequest
import app.signing.ToSignResult
import hu.teldevel.ayacucho.data.network.extension.getOrThrow
import hu.teldevel.ayacucho.network.api.fgw.SigningEndpointApi
import hu.teldevel.ayacucho.network.api.fgw.model.AuthorizeSignerRequestBody
import hu.teldevel.ayacucho.network.api.fgw.model.CheckEmailAddressResult
import hu.teldevel.ayacucho.network.api.fgw.model.EncryptedDataInput
import hu.teldevel.ayacucho.network.api.fgw.model.PrepareSignRequestBody
import hu.teldevel.ayacucho.network.api.fgw.model.RefuseSignRequestBody
import hu.teldevel.ayacucho.network.api.fgw.model.RenriDexUseCase
import hu.teldevel.ayacucho.network.api.fgw.model.SelnoTecRequestBody
import hu.teldevel.ayacucho.network.api.fgw.model.SendSmsCodeForSigningRequestBody
import hu.teldevel.ayacucho.network.api.fgw.model.SignerInformation
import hu.teldevel.ayacucho.network.api.fgw.model.SigningStatus
import java.util.UUID
import mapping.toDomain
import model.SigningStatus as RefuseStatus

/**
 * The signing calls of the fgw API in the app's own signing models. Every call throws through
 * getOrThrow instead of returning a failure value. Hashes to be signed travel as the Base64 text that the
 * server sent, which the JSON adapter keeps as its bytes (ByteArrayAdapter).
 */
class SigningApiClient(private val signingEndpointApi: SigningEndpointApi) {

    suspend fun prepareSign(request: PrepareSignRequest): PrepareSignResult2 {
        // Each folder id is cast to String, and the list keeps the request's order.
        val body = PrepareSignRequestBody(request.documentFolderIds.map { it as String })
        val result = signingEndpointApi.signingPrepareSign(body).getOrThrow()
        // Server UUIDs come back in their string form. Null hashes are dropped before decoding,
        // and a null list of authentication methods becomes an empty one, so none of the result's
        // lists is null.
        return PrepareSignResult2(
            result.ssaSigningTransactionUuid.toString(),
            result.signatureCredentialsUuid.toString(),
            ArrayList(result.dataToBeSignHashes.filterNotNull().map(::encodeHash)),
            result.signingTransactionUuid.toString(),
            result.authenticationMethods.orEmpty().filterNotNull().map { it.toDomain() },
        )
    }

    suspend fun prepareSignWithRenriDex(renriDexId: UUID): PrepareSignWithRenriDexResult2 {
        val result = signingEndpointApi.signingPrepareSignWithRenriDex(renriDexId).getOrThrow()
        // Only the transaction, credentials and hash values are mapped here.
        return PrepareSignWithRenriDexResult2(
            result.ssaSigningTransactionUuid.toString(),
            result.signatureCredentialsUuid.toString(),
            ArrayList(result.dataToBeSignHashes.filterNotNull().map(::encodeHash)),
        )
    }

    /**
     * Nothing is returned: success is the absence of an exception from getOrThrow.
     */
    suspend fun sendSmsCode(request: SmsCodeForSigning) {
        signingEndpointApi.signingSendSms(
            SendSmsCodeForSigningRequestBody(
                UUID.fromString(request.ssaSigningTransactionUuid),
                UUID.fromString(request.signatureCredentialsUuid),
                request.encryptedData.toInput(),
            )
        ).getOrThrow()
    }

    suspend fun authorize(request: AuthorizeSigner) {
        signingEndpointApi.signingAuthorize(
            AuthorizeSignerRequestBody(
                UUID.fromString(request.ssaSigningTransactionUuid),
                UUID.fromString(request.signatureCredentialsUuid),
                request.encryptedData.toInput(),
                when (request.renriDexUseCase) {
                    // The app's use case maps one to one onto the API enum by name, and a missing
                    // use case is sent as null.
                    RenriDexUseCase2.LOGIN -> RenriDexUseCase.LOGIN
                    RenriDexUseCase2.SIGN -> RenriDexUseCase.SIGN
                    RenriDexUseCase2.SIGN_DIGEST -> RenriDexUseCase.SIGN_DIGEST
                    null -> null
                },
            )
        ).getOrThrow()
    }

    /** Pending while the transaction still processes, else the folders that it completed and aborted. */
    suspend fun signingState(signingTransactionUuid: String): SigningState {
        val result = signingEndpointApi.signingState(UUID.fromString(signingTransactionUuid)).getOrThrow()
        // The when has no else branch, so a status added to the API enum would stop this from
        // compiling rather than fall through. Folder lists missing from a completed response
        // become empty lists.
        return when (result.status) {
            SigningStatus.PROCESSING -> Pending.INSTANCE
            SigningStatus.COMPLETED -> Completed(
                result.completedDocumentFolderIds.orEmpty(),
                result.abortedDocumentFolderIds.orEmpty(),
            )
        }
    }

    /**
     * Produces one RefuseResult2 per entry in the response, with the boolean success flag turned
     * into SUCCESS or FAILED.
     */
    suspend fun refuseSign(request: RefuseSign): List<RefuseResult2> =
        signingEndpointApi.signingRefuseSign(RefuseSignRequestBody(request.documentFolderIdList, request.reason))
            .getOrThrow()
            .map { RefuseResult2(it.documentFolderId, if (it.success) RefuseStatus.SUCCESS else RefuseStatus.FAILED) }

    /**
     * Only the signers' email addresses are sent. The response is a single object, so the returned
     * list holds exactly one result, whatever the number of folders requested.
     */
    suspend fun selnoTec(request: ToSignRequest): List<ToSignResult> =
        signingEndpointApi.signingSelnoTec(
            SelnoTecRequestBody(
                request.documentFolderIds,
                request.signers.map { signer: SignerInformation2 -> SignerInformation(signer.signingEmailAddress) },
                request.deadline,
                request.signingInstructions,
            )
        ).getOrThrow().let { listOf(ToSignResult(it.documentFolderId)) }

    /** Whether the email address belongs to someone who can sign. */
    suspend fun checkEmailAddress(emailAddress: String): app.signing.SigningStatus =
        when (signingEndpointApi.signingCheckEmailAddress(emailAddress).getOrThrow()) {
            CheckEmailAddressResult.ACTIVE -> app.signing.SigningStatus.ACTIVE
            CheckEmailAddressResult.NO_VALID_CERTIFICATE -> app.signing.SigningStatus.NO_VALID_CERTIFICATE
            CheckEmailAddressResult.NOT_FOUND -> app.signing.SigningStatus.NOT_FOUND
        }

    /**
     * Turns the byte array back into the text it holds, decoded as UTF-8.
     */
    private fun encodeHash(hash: ByteArray): String = String(hash, Charsets.UTF_8)

    /**
     * Copies the algorithm and structure fields unchanged into the API's input model.
     */
    private fun EncryptedData.toInput() = EncryptedDataInput(encryptionAlgorithm, encryptionStructure)
}
