package app.document.folder

import app.selnotec.ResourceDispatchLambda
import app.selnotec.SignerActionInvoker
import app.signing2.ActionDelegate
import jobs.FlowRunner
import runner.RunnerContext
import signing2.Operation

suspend fun fetchPairJobS(
    scope: RunnerContext,
    remoteSignOperationRepo: ActionDelegate,
    user: Operation,
    localSignOperationRepo: ActionDelegate,
) {
    // remoteSignOperationRepo reaches both parts, the local repo only the dispatch; indices 21 and
    // 9 differ by 12.
    FlowRunner.runPair(
        scope,
        SignerActionInvoker(remoteSignOperationRepo, user, 21),
        ResourceDispatchLambda(localSignOperationRepo, remoteSignOperationRepo, user, 9),
        33,
    )
}
