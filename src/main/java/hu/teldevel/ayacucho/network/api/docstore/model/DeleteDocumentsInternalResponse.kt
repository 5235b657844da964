package hu.teldevel.ayacucho.network.api.docstore.model

import R7.o_2

/**
 * Object with information about whether deleting the given documents was successful
 */
data class DeleteDocumentsInternalResponse internal constructor(
  @o_2(name = "documentDeletionResults") val documentDeletionResults: kotlin.collections.List<DocumentDeletionResult>,
)
