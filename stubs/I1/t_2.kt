// Stands for the coroutine that FontListFontFamilyTypefaceAdapter starts for the async fonts (shrunk name I1.t_2): it runs the loader's load.
package I1

import kotlinx.coroutines.CoroutineScope

class t_2(private val loader: i_2, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loader.load()
    }
}
