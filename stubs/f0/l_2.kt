// Stands for androidx.compose.animation.AnimatedContentTransitionScopeImpl (shrunk name f0.l_2): d is its map of each content key's target size state (e reads a key, j sets one).
package f0

class l_2 {
    @JvmField val d = SizeMap()

    /** The target sizes by content key: e is get, j is set. */
    class SizeMap : HashMap<Any?, Any?>() {
        fun e(key: Any?): Any? = get(key)

        fun j(key: Any?, value: Any?) {
            put(key, value)
        }
    }
}
