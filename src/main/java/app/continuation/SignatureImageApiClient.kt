/*
 * Turns the profile signature-image endpoints into suspend calls; each method unwraps its response
 * with getOrThrow before mapping or dropping the body.
 */
package app.continuation

import app.signature.model.DefaultSignatureImage
import app.signature.model.SignatureImage2
import hu.teldevel.ayacucho.data.network.extension.getOrThrow
import hu.teldevel.ayacucho.network.api.fgw.ProfileEndpointApi
import hu.teldevel.ayacucho.network.api.fgw.model.SignatureImageCreateFromImageRequestBody
import hu.teldevel.ayacucho.network.api.fgw.model.SignatureImageCreateFromTextRequestBody
import java.util.UUID

class SignatureImageApiClient(private val api: ProfileEndpointApi) {

    /**
     * Each item becomes a SignatureImage2 of its id, default flag and base64 content, kept in the
     * order the API returns.
     */
    suspend fun listSignatureImages(): List<SignatureImage2> =
        api.profileSignatureImageList().getOrThrow()
            .map { SignatureImage2(it.id, it.isDefault, it.contentBase64) }

    /**
     * Only the image field of the default response is kept.
     */
    suspend fun getDefaultSignatureImage(): DefaultSignatureImage =
        api.profileSignatureImageGetDefault().getOrThrow().let {
            DefaultSignatureImage(it.image)
        }

    /**
     * The response body is discarded once getOrThrow has run.
     */
    suspend fun setDefaultSignatureImage(id: UUID) {
        api.profileSignatureImageSetDefault(id).getOrThrow()
    }

    suspend fun deleteSignatureImage(id: UUID) {
        api.profileSignatureImageDelete(id).getOrThrow()
    }

    /**
     * The raw bytes go into the contentBase64 field as given; no encoding happens here.
     */
    suspend fun createSignatureImageFromImage(imageData: ByteArray) {
        api.profileSignatureImageCreateFromImage(
            SignatureImageCreateFromImageRequestBody(contentBase64 = imageData)
        ).getOrThrow()
    }

    /**
     * The text is sent as the request's name field.
     */
    suspend fun createSignatureImageFromText(text: String) {
        api.profileSignatureImageCreateFromText(
            SignatureImageCreateFromTextRequestBody(name = text)
        ).getOrThrow()
    }
}
