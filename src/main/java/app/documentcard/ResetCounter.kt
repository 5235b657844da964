/*
 * Resets the store by calling update with zero.
 */
package app.documentcard

import app.store.Store

class ResetCounter(
    private val store: Store
) {

    suspend fun reset() {
        store.update(0)
    }
}
