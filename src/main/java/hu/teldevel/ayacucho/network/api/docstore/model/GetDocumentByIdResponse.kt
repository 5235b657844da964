package hu.teldevel.ayacucho.network.api.docstore.model

import R7.o_2

/**
 * Response object containing the internally stored file
 */
data class GetDocumentByIdResponse internal constructor(
  /**
   * The requested document\'s filename
   */
  @o_2(name = "filename") val filename: String? = null,
  /**
   * The stored file in byte array format
   */
  @o_2(name = "file") val file: kotlin.ByteArray? = null,
)
