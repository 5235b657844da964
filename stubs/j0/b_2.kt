// Stands for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue (shrunk name j0.b_2; internal in foundation) as the compiled
// code reads it: a is its requests (M0.d_2 of j0.i_2), read through j0.RequestQueue when the stand-in is made; a request removed from them (n)
// leaves the real queue at the queue's next read (sync).
package j0

class b_2(real: Any) {
    private val queue = RequestQueue(real)

    /** requests */
    @JvmField
    val a: M0.d_2 = queue.a

    /** Hands the removals made on a on to the real queue. */
    fun sync() {
        queue.a
    }
}
