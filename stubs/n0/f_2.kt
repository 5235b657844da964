// Stands for androidx.compose.foundation.lazy.LazyListScope (shrunk name n0.f_2): holds the real scope that LazyColumn's content gets; p is items(count, key, contentType, itemContent), o item(key, contentType, content); the item content gets the real LazyItemScope (and the index). Also LazyListIntervalContent, made from the content lambda (that class is a LazyListScope). The first link of the chain of its names; lazy.LazyListScope, the last, is the one object made.
package n0

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer

open class f_2(override val real: LazyListScope) : K0.Real {
    /** LazyListIntervalContent(content), which is a LazyListScope too: the item provider builds it from the list's content lambda. */
    constructor(content: qe.k_2) : this(IntervalContents.list(content))

    /** items(count, key, contentType, itemContent) */
    fun p(count: Int, key: Any?, contentType: Any?, itemContent: Any) {
        real.items(
            count,
            if (key == null) null else { index: Int -> K0.Functions.call(key, index)!! },
            { index: Int -> if (contentType == null) null else K0.Functions.call(contentType, index) },
        ) { index ->
            val composer = K0.q_2.of(currentComposer)
            K0.Functions.call(itemContent, androidx.compose.foundation.lazy.a_2(this), index, composer, 0)
            composer.sync()
        }
    }

    companion object {
        /** item(key, contentType, content); bit n of mask leaves the n-th argument (the scope not counted) at its default. */
        @JvmStatic
        fun o(scope: f_2, key: Any?, contentType: Any?, content: Any, mask: Int) {
            scope.real.item(if (mask and 1 != 0) null else key, if (mask and 2 != 0) null else contentType) {
                K0.Functions.content(content, androidx.compose.foundation.lazy.a_2(this), currentComposer, 0)
            }
        }
    }
}
