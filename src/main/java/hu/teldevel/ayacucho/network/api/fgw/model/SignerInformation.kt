package hu.teldevel.ayacucho.network.api.fgw.model

import R7.o_2

/**
 * Signer information
 * @param signingEmailAddress Person signing email address
 * @param signatureImageOnDocuments Signature positions on the document, may be null
 */
data class SignerInformation(
    @o_2(name = "signingEmailAddress")
    val signingEmailAddress: kotlin.String,
    @o_2(name = "signatureImageOnDocuments")
    val signatureImageOnDocuments: kotlin.collections.List<SignatureImageOnDocument>? = null
)
