/*
 * Runs FlowRunner.observe on the source with two callbacks that set loading to true and to false.
 */
package app.signing.nav

import app.flow.FlowRunner
import app.source.FlowSource

private suspend fun SigningNavigatorCallback.summaryFlowCoroutine(source: FlowSource) {
    FlowRunner.observe(source, { setLoading(true) }, { setLoading(false) })
}
