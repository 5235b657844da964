package hu.teldevel.ayacucho.network.api.fgw.model

import R7.o_2

/**
 * Result of send to sign request
 * @param documentFolderId Identifier of the sent document folder
 */
data class SelnoTecResult(
    @o_2(name = "documentFolderId")
    val documentFolderId: String
)
