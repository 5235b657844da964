package app.document.folder

import app.selnotec.ResourceDispatchLambda
import app.selnotec.SignerActionInvoker
import app.signing2.ActionDelegate
import jobs.FlowRunner
import runner.RunnerContext
import signing2.Operation

suspend fun fetchPairJobP(
    scope: RunnerContext,
    remoteSignOperationRepo: ActionDelegate,
    user: Operation,
    localSignOperationRepo: ActionDelegate,
) {
    // Invoker index 20 is dispatch index 8 plus 12, the same gap every invoker/dispatch pair here
    // keeps.
    FlowRunner.runPair(
        scope,
        SignerActionInvoker(remoteSignOperationRepo, user, 20),
        ResourceDispatchLambda(localSignOperationRepo, remoteSignOperationRepo, user, 8),
        33,
    )
}
