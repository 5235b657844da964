// Stands for the horizontal pager of androidx.compose.foundation.pager (shrunk name gd.f_2): d is HorizontalPager with every argument given (the content gets each page's scope as an app.pager.v_2, and the page); merged with it, k is foundation's visibleBounds of a layout (its bounds in the window, in its own coordinates).
package gd

import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.layout.boundsInWindow

object f_2 {
    /** visibleBounds(): the part of the layout that shows in the window, in the layout's own coordinates. */
    @JvmStatic
    fun k(coordinates: s1.r_2): c1.d_2 {
        val inWindow = coordinates.real.boundsInWindow()
        val topLeft = coordinates.real.windowToLocal(inWindow.topLeft)
        val bottomRight = coordinates.real.windowToLocal(inWindow.bottomRight)
        return c1.d_2(topLeft.x, topLeft.y, bottomRight.x, bottomRight.y)
    }

    @JvmStatic
    fun d(
        modifier: Any?, state: app.pager.d_2, padding: PaddingValues, reversed: Boolean, fling: k0.h_2, scrollEnabled: Boolean,
        limit: Int, spacing: Float, pageSize: app.pager.j, connection: NestedScrollConnection, key: Any?, alignment: Alignment.Vertical,
        snap: k0.o_2, content: S0.a_2, composer: K0.q_2, changed: Int, changed1: Int,
    ) {
        val snapPosition = object : SnapPosition {
            override fun position(layoutSize: Int, itemSize: Int, beforeContentPadding: Int, afterContentPadding: Int, itemIndex: Int, itemCount: Int): Int =
                snap.a(layoutSize, itemSize, beforeContentPadding, afterContentPadding)
        }
        val pageKey: ((Int) -> Any)? = key?.let { k -> { page: Int -> K0.Functions.f1<Int, Any>(k).invoke(page) } }
        K0.Compose.run(composer) {
            HorizontalPager(
                state = state.real,
                modifier = (K0.Real.of(modifier) as Modifier?) ?: Modifier,
                contentPadding = padding,
                pageSize = pageSize.real,
                beyondViewportPageCount = limit,
                pageSpacing = spacing.dp,
                verticalAlignment = alignment,
                flingBehavior = fling.real,
                userScrollEnabled = scrollEnabled,
                reverseLayout = reversed,
                key = pageKey,
                pageNestedScrollConnection = connection,
                snapPosition = snapPosition,
            ) { page -> content.u(app.pager.v_2(this), page, currentComposer, 0) }
        }
    }
}
