// Stands for androidx.compose.foundation.pager.PagerMeasureResult (shrunk name q0.u_2): what measurePager found (the visible pages, sizes, paddings,
// the first page and its offset, the page closest to the snap position...), and the layout's own measure result (s1.K_2) that it is.
package q0

class u_2(
    @JvmField val visiblePagesInfo: List<i_2>,
    @JvmField val pageSize: Int,
    @JvmField val pageSpacing: Int,
    @JvmField val afterContentPadding: Int,
    @JvmField val viewportStartOffset: Int,
    @JvmField val viewportEndOffset: Int,
    @JvmField val reverseLayout: Boolean,
    @JvmField val beyondViewportPageCount: Int,
    @JvmField val firstVisiblePage: i_2?,
    @JvmField val currentPage: i_2?,
    @JvmField val currentPageOffsetFraction: Float,
    @JvmField val firstVisiblePageScrollOffset: Int,
    @JvmField val canScrollForward: Boolean,
    @JvmField val snapPosition: k0.o_2,
    @JvmField val measureResult: s1.K_2,
    @JvmField val remeasureNeeded: Boolean,
    @JvmField val extraPagesBefore: List<i_2>,
    @JvmField val extraPagesAfter: List<i_2>,
) : androidx.compose.ui.layout.MeasureResult by measureResult {
    /** The result of a pager with no pages. */
    constructor(
        pageSize: Int, pageSpacing: Int, afterContentPadding: Int, viewportStartOffset: Int, viewportEndOffset: Int,
        beyondViewportPageCount: Int, snapPosition: k0.o_2, measureResult: s1.K_2,
    ) : this(
        emptyList(), pageSize, pageSpacing, afterContentPadding, viewportStartOffset, viewportEndOffset, false, beyondViewportPageCount,
        null, null, 0f, 0, false, snapPosition, measureResult, false, emptyList(), emptyList(),
    )
}
