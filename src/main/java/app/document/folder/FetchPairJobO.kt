/*
 * Builds a WholeCollector and a PartCollector that share the store, document, operation and index
 * 0. It then runs both through one FlowRunner.runPair call with 33.
 */
package app.document.folder

import app.signing2.ActionDelegate
import jobs.FlowRunner
import runner.RunnerContext
import signing2.Document
import signing2.Operation
import store.Store

suspend fun fetchPairJobO(
    scope: RunnerContext,
    remoteRepo: Store,
    state: Document,
    remoteServer: Operation,
    localRepo: ActionDelegate,
) {
    FlowRunner.runPair(
        scope,
        WholeCollector(remoteRepo, state, remoteServer, 0),
        PartCollector(localRepo, remoteRepo, state, remoteServer, 0),
        33,
    )
}
