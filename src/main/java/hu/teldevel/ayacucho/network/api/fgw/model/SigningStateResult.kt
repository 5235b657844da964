/*
 * Holds a signing status with optional sets of completed and aborted folder IDs, each defaulting
 * to null.
 */
package hu.teldevel.ayacucho.network.api.fgw.model

import R7.o_2

data class SigningStateResult(
    @o_2(name = "status") val status: SigningStatus,
    @o_2(name = "completedDocumentFolderIds") val completedDocumentFolderIds: Set<String>? = null,
    @o_2(name = "abortedDocumentFolderIds") val abortedDocumentFolderIds: Set<String>? = null,
)
