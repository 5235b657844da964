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
    // Dispatch index 20 is invoker index 8 plus 12, the same gap every dispatch/invoker pair here
    // keeps.
    FlowRunner.runPair(
        scope,
        ResourceDispatchLambda(remoteSignOperationRepo, user, 20),
        SignerActionInvoker(localSignOperationRepo, remoteSignOperationRepo, user, 8),
        33,
    )
}
