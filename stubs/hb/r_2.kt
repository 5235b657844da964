// Stands for a shrunk merged DisposableEffect body of foundation (shrunk name hb.r_2), made with its body's number and one captured value:
// body 17 is the lazy layout item's effect, which forgets the cached content (app.flow3.K_2) when the item leaves the composition.
package hb

import androidx.compose.runtime.DisposableEffectScope

class r_2(private val kind: Int, private val captured: Any?) : kotlin.jvm.internal.Lambda<Any?>(1), (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        check(kind == 17) { "hb.r_2 body $kind" }
        val content = captured as app.flow3.K_2
        return (p1 as DisposableEffectScope).onDispose { content.b = null }
    }
}
