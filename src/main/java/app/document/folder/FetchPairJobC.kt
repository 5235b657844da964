package app.document.folder

import app.selnotec.ResourceDispatchLambda
import app.selnotec.SignerActionInvoker
import jobs.FlowRunner
import runner.RunnerContext
import signing2.Operation

suspend fun fetchPairJobC(
    scope: RunnerContext,
    remoteSignOperationRepo: ActionCallback,
    user: Operation,
    localSignOperationRepo: ActionCallback,
) {
    // Invoker index 25 and dispatch index 13, the highest pair here, keep the same gap of 12.
    FlowRunner.runPair(
        scope,
        SignerActionInvoker(remoteSignOperationRepo, user, 25),
        ResourceDispatchLambda(localSignOperationRepo, remoteSignOperationRepo, user, 13),
        33,
    )
}
