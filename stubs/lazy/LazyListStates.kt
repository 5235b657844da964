// Stands for androidx.compose.foundation.lazy.LazyListStateKt under a name that the project gives it (lazy.LazyListStates): rememberState is rememberLazyListState() (n0.y.a), the flags first.
package lazy

object LazyListStates {
    /** rememberLazyListState() */
    @JvmStatic
    fun rememberState(changed: Int, composer: K0.q_2, mask: Int): LazyListHost = n0.y.a(changed, composer, mask)
}
