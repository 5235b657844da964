// Stands for androidx.compose.foundation.lazy.LazyListStateKt under a name that the project gives it (lazy.LazyListHostKt): rememberLazyListState is rememberLazyListState() (n0.y.a), the flags first.
package lazy

object LazyListHostKt {
    /** rememberLazyListState() */
    @JvmStatic
    fun rememberLazyListState(changed: Int, composer: K0.q_2, mask: Int): LazyListHost = n0.y.a(changed, composer, mask)
}
