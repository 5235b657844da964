/*
 * Runs a SignerActionInvoker and a ResourceDispatchLambda together in one FlowRunner.runPair call
 * with 33. Both are built on the same user operation, and each takes its own index.
 */
package app.document.folder

import app.selnotec.ResourceDispatchLambda
import app.selnotec.SignerActionInvoker
import app.signing2.ActionDelegate
import jobs.FlowRunner
import runner.RunnerContext
import signing2.Operation

suspend fun fetchPairJobU(
    scope: RunnerContext,
    remoteSignOperationRepo: ActionDelegate,
    user: Operation,
    localSignOperationRepo: ActionDelegate,
) {
    // Indices 22 and 10 keep the gap of 12 seen in every invoker/dispatch pair here.
    FlowRunner.runPair(
        scope,
        SignerActionInvoker(remoteSignOperationRepo, user, 22),
        ResourceDispatchLambda(localSignOperationRepo, remoteSignOperationRepo, user, 10),
        33,
    )
}
