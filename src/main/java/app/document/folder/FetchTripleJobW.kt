/*
 * Builds a WholeCollector and a PartCollector with index 3 and an ActionCallback local repo, then
 * runs them through FlowRunner.runPair with 33.
 */
package app.document.folder

import jobs.FlowRunner
import runner.RunnerContext
import signing2.Document
import signing2.Operation
import store.Store

suspend fun fetchTripleJobW(
    scope: RunnerContext,
    remoteRepo: Store,
    state: Document,
    remoteServer: Operation,
    localRepo: ActionCallback,
) {
    FlowRunner.runPair(
        scope,
        WholeCollector(remoteRepo, state, remoteServer, 3),
        PartCollector(localRepo, remoteRepo, state, remoteServer, 3),
        33,
    )
}
