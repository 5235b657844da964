// Stands for kotlin.io.CloseableKt (shrunk name ge.a_2): e is closeFinally (close, keeping the first failure with the close failure suppressed); q wraps bytes as the certificate-transparency decoder's byte string.
// The same shrunk name is also compose-foundation's PagerKt (side by side): b is HorizontalPager with its defaults mask (the content gets each page's scope as an app.pager.v_2, and the page).
package ge

import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerDefaults
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import java.io.Closeable

object a_2 {
    /**
     * HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment, flingBehavior,
     * userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, snapPosition, pageContent); bit n of defaults leaves the n-th
     * argument at its default (the key, nested scroll connection and snap position are always the defaults here).
     */
    @JvmStatic
    fun b(
        state: app.pager.A_2, modifier: Any?, contentPadding: Any?, pageSize: Any?, beyondViewportPageCount: Int, pageSpacing: Float,
        verticalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, reverseLayout: Boolean, key: Any?, pageNestedScrollConnection: Any?,
        snapPosition: Any?, pageContent: S0.a_2, composer: K0.q_2, changed: Int, changed1: Int, defaults: Int,
    ) {
        K0.Compose.run(composer) {
            HorizontalPager(
                state = state.real,
                modifier = if (defaults and 2 != 0 || modifier == null) Modifier else K0.Real.of(modifier) as Modifier,
                contentPadding = if (defaults and 4 != 0 || contentPadding == null) PaddingValues(0.dp) else K0.Real.of(contentPadding) as PaddingValues,
                pageSize = if (defaults and 8 != 0 || pageSize == null) PageSize.Fill else K0.Real.of(pageSize) as PageSize,
                beyondViewportPageCount = if (defaults and 16 != 0) 0 else beyondViewportPageCount,
                pageSpacing = if (defaults and 32 != 0) 0.dp else pageSpacing.dp,
                verticalAlignment = if (defaults and 64 != 0 || verticalAlignment == null) Alignment.CenterVertically
                    else K0.Real.of(verticalAlignment) as Alignment.Vertical,
                flingBehavior = if (defaults and 128 != 0 || flingBehavior == null) PagerDefaults.flingBehavior(state.real)
                    else K0.Real.of(flingBehavior) as TargetedFlingBehavior,
                userScrollEnabled = if (defaults and 256 != 0) true else userScrollEnabled,
                reverseLayout = if (defaults and 512 != 0) false else reverseLayout,
            ) { page -> pageContent.u(app.pager.v_2(this), page, currentComposer, 0) }
        }
    }

    /** The certificate-transparency decoder's byte string of an array (u5.c_2). */
    @JvmStatic
    fun q(bytes: ByteArray): u5.c_2 = u5.c_2(bytes)

    @JvmStatic
    fun e(closeable: Closeable?, cause: Throwable?) {
        when {
            closeable == null -> {}
            cause == null -> closeable.close()
            else -> try {
                closeable.close()
            } catch (closeException: Throwable) {
                cause.addSuppressed(closeException)
            }
        }
    }
}
