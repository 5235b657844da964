// Stands for the coroutine that FontListFontFamilyTypefaceAdapter starts for the async fonts (shrunk name I1.t_2): it runs the loader's load.
package I1

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class t_2(private val loader: i_2, @Suppress("UNUSED_PARAMETER") completion: Any?) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val load: suspend () -> Unit = { loader.load() }
        return (load as Function1<Continuation<Unit>, Any?>).invoke(continuation)
    }
}
