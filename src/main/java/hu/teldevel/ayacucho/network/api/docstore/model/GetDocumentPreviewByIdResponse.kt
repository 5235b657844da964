package hu.teldevel.ayacucho.network.api.docstore.model

import R7.o_2

/**
 * Short information about and a preview image of the stored file, related to the given id
 */
data class GetDocumentPreviewByIdResponse internal constructor(
  /**
   * The requested document preview filename
   */
  @o_2(name = "filename") val filename: String? = null,
  /**
   * The stored preview image in byte array format
   */
  @o_2(name = "previewImage") val previewImage: kotlin.ByteArray? = null,
)
