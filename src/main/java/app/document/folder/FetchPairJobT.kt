/*
 * Builds a WholeCollector and a PartCollector that share the store, document, operation and index
 * 2. It then runs both through one FlowRunner.runPair call with 33.
 */
package app.document.folder

import app.signing2.ActionDelegate
import jobs.FlowRunner
import runner.RunnerContext
import signing2.Document
import signing2.Operation
import store.Store

suspend fun fetchPairJobT(
    scope: RunnerContext,
    remoteRepo: Store,
    state: Document,
    remoteServer: Operation,
    localRepo: ActionDelegate,
) {
    FlowRunner.runPair(
        scope,
        WholeCollector(remoteRepo, state, remoteServer, 2),
        PartCollector(localRepo, remoteRepo, state, remoteServer, 2),
        33,
    )
}
