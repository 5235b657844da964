package hu.teldevel.ayacucho.network.api.docstore.model

import R7.o_2
import java.util.UUID

/**
 * Deletion result for given document ids
 */
data class DocumentDeletionResult internal constructor(
  @o_2(name = "uuid") val uuid: UUID,
  @o_2(name = "result") val result: DocumentDeletionResultType,
)
