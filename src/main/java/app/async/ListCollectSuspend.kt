/*
 * Fills the one shared cursor.item for each index and yields it, in index order.
 */
package app.async

import a3.T_2

suspend fun SequenceScope<Any?>.ListCollectSuspend(
    source: T_2,
    cursor: ItemCursor,
) {
    for (index in 0 until source.p()) {
        source.o(index, cursor.item)
        yield(cursor.item)
    }
}
