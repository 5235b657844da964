/*
 * Builds a SignerActionInvoker and a ResourceDispatchLambda from the same dispatchers and
 * preferences. It hands both, with a fixed trailing argument, to runActions on the given
 * ActionRunner.
 */
package app.document.folder

import app.actions.runActions
import app.domain.Provider
import app.runner.ActionRunner
import app.selnotec.ResourceDispatchLambda
import app.selnotec.SignerActionInvoker

suspend fun documentRefreshCoroutine(
    scope: ActionRunner,
    repository: Operation,
    preferences: Provider,
    dispatchers: Operation,
) {
    scope.runActions(
        SignerActionInvoker(dispatchers, preferences, 26),
        ResourceDispatchLambda(repository, dispatchers, preferences, 14),
        33,
    )
}
