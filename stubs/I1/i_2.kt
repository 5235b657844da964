// Stands for androidx.compose.ui.text.font.AsyncFontListLoader (shrunk name I1.i_2): loads the pending async fonts one after another off the
// main thread; the first that gives a typeface (synthesized to the request) is cached and handed to onCompletion, else the initial one is; the result is cacheable unless the load was cancelled.
package I1

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import kotlin.coroutines.coroutineContext

class i_2(
    private val fonts: List<E_2>,
    initialTypeface: Any?,
    private val request: I_2,
    private val cache: q_2.Cache,
    private val onCompletion: (L_2) -> Unit,
    private val loader: q_2.Loader,
) {
    /** The typeface to show until a font has loaded. */
    @Volatile
    var value: Any? = initialTypeface
        private set

    @Volatile
    var cacheable: Boolean = true
        private set

    suspend fun load() {
        try {
            for (font in fonts) {
                val typeface = withContext(Dispatchers.IO) { runCatching { loader.d(font) }.getOrNull() }
                A.i0_2.H(cache, font, loader, typeface)
                if (typeface != null) {
                    value = te.b_2.W(request.d, typeface, font, request.b, request.c)
                    return
                }
            }
        } finally {
            val shouldCache = coroutineContext.isActive
            cacheable = false
            onCompletion(K_2(value, shouldCache))
        }
    }
}
