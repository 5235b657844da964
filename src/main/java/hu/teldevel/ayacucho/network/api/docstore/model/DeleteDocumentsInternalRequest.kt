/*
 * Holds the list of document UUIDs sent in a deletion request.
 */
package hu.teldevel.ayacucho.network.api.docstore.model

import R7.o_2
import java.util.UUID

data class DeleteDocumentsInternalRequest internal constructor(
  @o_2(name = "uuids") val uuids: kotlin.collections.List<UUID>,
)
