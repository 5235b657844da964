/*
 * Wraps the block in a LoadingCollector so that every result toggles the loading flag. It then
 * runs sourceBlock, given the source priority and the state's mutex and scope, through
 * CoroutineLaunchers.withScope.
 */
package ui.scroll

import app.coroutines.CoroutineLaunchers
import app.util.MutationPriority
import app.util.sourceBlock

class SourceCollector(
    private val state: LoadingState,
    private val source: MutationPriority,
    private val block: suspend (LoadResult) -> Unit,
) {
    suspend operator fun invoke() {
        val collect = LoadingCollector(state, block)
        CoroutineLaunchers.withScope(sourceBlock(source, state.mutatorMutex, collect, state.scope))
    }
}
