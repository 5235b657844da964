// Stands for the page-measuring lambda of measurePager (shrunk name q0.s_2): e measures the page at an index as the visible ones are (kind 0 after, 1 before the visible pages).
package q0

class s_2(
    private val scope: app.flow3.P_2,
    private val childConstraints: Long,
    private val pageProvider: r_2,
    private val visualOffset: Long,
    private val alignment: W0.f_2,
    private val reverseLayout: Boolean,
    private val pageSize: Int,
    @JvmField val kind: Int,
) : (Any?) -> Any? {
    fun e(index: Int): Any = i_2(
        index, pageSize, scope.a(index, childConstraints), visualOffset, pageProvider.b(index), alignment, scope.T.layoutDirection, reverseLayout,
    )

    override fun invoke(index: Any?): Any? = e(index as Int)
}
