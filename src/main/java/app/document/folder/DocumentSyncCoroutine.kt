/*
 * An extension on Operation that passes a FolderAction and a FolderResultAction to runActions on
 * the given runner. Only FolderResultAction also receives the receiver Operation.
 */
package app.document.folder

import app.actions.runActions
import app.common.Store
import signing2.Document
import app.domain.Provider
import app.runner.ActionRunner

suspend fun Operation.documentSyncCoroutine(
    scope: ActionRunner,
    repository: Document,
    preferences: Provider,
    dispatchers: Store,
) {
    scope.runActions(
        FolderAction(dispatchers, repository, preferences, 6),
        FolderResultAction(this, dispatchers, repository, preferences, 6),
        33,
    )
}
