// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory.CachedItemContent (shrunk name app.flow3.K_2), internal
// to foundation: one item's cached content; a is its key, c the index it was last seen at, b the content lambda (null once disposed).
package app.flow3

class K_2(@JvmField val a: Any, @JvmField var c: Int) {
    @JvmField
    var b: Any? = null
}
