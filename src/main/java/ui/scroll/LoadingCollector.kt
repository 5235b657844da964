/*
 * Runs a suspending block with the shared loading flag set to true, and resets the flag even when
 * the block throws.
 */
package ui.scroll

class LoadingCollector(
    private val state: LoadingState,
    private val block: suspend (LoadResult) -> Unit,
) {
    suspend operator fun invoke(value: LoadResult) {
        state.isLoading.value = true
        try {
            block(value)
        } finally {
            state.isLoading.value = false
        }
    }
}
