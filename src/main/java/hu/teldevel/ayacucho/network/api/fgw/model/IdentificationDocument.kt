/*
 * Describes one identification document by a UUID id, a name and its kind, either PERSONAL_ID_CARD
 * or PASSPORT.
 */
package hu.teldevel.ayacucho.network.api.fgw.model

import R7.o_2
import java.util.UUID

data class IdentificationDocument(

    @o_2(name = "id") val id: UUID,

    @o_2(name = "name") val name: String,

    @o_2(name = "kind") val kind: IdentificationDocumentKind
)
