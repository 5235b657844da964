/*
 * Runs a PageLoader inside a new coroutine scope, which waits for all its child coroutines.
 */
package app.pager

import kotlinx.coroutines.coroutineScope

class PageCollector(private val pager: ScopeHolder) {
    suspend operator fun invoke(scope: o1.D_2) {
        coroutineScope { PageLoader(scope, pager)(this) }
    }
}
