// Stands for androidx.compose.foundation.lazy.LazyListScope under a readable name that the project gives it (lazy.LazyListBuilder): one link
// of the chain of its names, between n0.f_2 and lazy.LazyListScope (the last, the one object made); item and items as n0.f_2 adds cells.
package lazy

open class LazyListBuilder(real: androidx.compose.foundation.lazy.LazyListScope) : n0.f_2(real) {
    /** item(key, contentType, content) */
    fun item(key: Any?, contentType: Any?, content: Any) = o(this, key, contentType, content, 0)

    /** items(count, key, contentType, itemContent) */
    fun items(count: Int, key: Any?, contentType: Any?, itemContent: Any) = p(count, key, contentType, itemContent)
}
