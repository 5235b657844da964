/*
 * Runs a SignerActionInvoker and a ResourceDispatchLambda, both built on ActionCallback repos, in
 * one FlowRunner.runPair call with 33.
 */
package app.document.folder

import app.selnotec.ResourceDispatchLambda
import app.selnotec.SignerActionInvoker
import jobs.FlowRunner
import runner.RunnerContext
import signing2.Operation

suspend fun fetchPairJobZ(
    scope: RunnerContext,
    remoteSignOperationRepo: ActionCallback,
    user: Operation,
    localSignOperationRepo: ActionCallback,
) {
    // Indices 24 and 12 keep the gap of 12.
    FlowRunner.runPair(
        scope,
        SignerActionInvoker(remoteSignOperationRepo, user, 24),
        ResourceDispatchLambda(localSignOperationRepo, remoteSignOperationRepo, user, 12),
        33,
    )
}
