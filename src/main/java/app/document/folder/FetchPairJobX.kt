/*
 * Runs a SignerActionInvoker and a ResourceDispatchLambda together in one FlowRunner.runPair call
 * with 33.
 */
package app.document.folder

import app.selnotec.ResourceDispatchLambda
import app.selnotec.SignerActionInvoker
import app.signing2.ActionDelegate
import jobs.FlowRunner
import runner.RunnerContext
import signing2.Operation

suspend fun fetchPairJobX(
    scope: RunnerContext,
    remoteSignOperationRepo: ActionDelegate,
    user: Operation,
    localSignOperationRepo: ActionCallback,
) {
    // The local repo is an ActionCallback while the remote one is an ActionDelegate; indices 23
    // and 11 keep the gap of 12.
    FlowRunner.runPair(
        scope,
        SignerActionInvoker(remoteSignOperationRepo, user, 23),
        ResourceDispatchLambda(localSignOperationRepo, remoteSignOperationRepo, user, 11),
        33,
    )
}
