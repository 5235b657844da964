// Helper of the stand-ins (not itself a shrunk name): a ContentInViewNode's bring-into-view request queue (BringIntoViewRequestPriorityQueue,
// internal in foundation) as the compiled code walks it: a is the queue's requests as an M0.d_2 of j0.i_2, copied from the real queue at each
// read; what the reader removed from the copy before is first removed from the real queue, so that removals reach it.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package j0

import androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue
import androidx.compose.foundation.gestures.ContentInViewNode
import androidx.compose.runtime.collection.MutableVector

class RequestQueue(private val real: Any) {
    private var copy: M0.d_2? = null
    private var copied: List<Any> = emptyList()

    @Suppress("UNCHECKED_CAST")
    private val requests: MutableVector<ContentInViewNode.Request>
        get() = BringIntoViewRequestPriorityQueue::class.java.getDeclaredField("requests").let {
            it.isAccessible = true
            it.get(real as BringIntoViewRequestPriorityQueue) as MutableVector<ContentInViewNode.Request>
        }

    /** requests */
    val a: M0.d_2
        get() {
            val requests = requests
            copy?.let { last ->
                val kept = (0 until last.X).map { (last.B[it] as i_2).real }.toSet()
                copied.filter { it !in kept }.forEach { requests.remove(it as ContentInViewNode.Request) }
            }
            val next = M0.d_2(arrayOfNulls(maxOf(16, requests.size)))
            requests.forEach { next.b(i_2(it)) }
            copy = next
            copied = requests.asMutableList().toList()
            return next
        }
}
