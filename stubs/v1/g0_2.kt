// Stands for androidx.compose.ui.platform.CompositionLocalsKt (shrunk name v1.g0_2): f is LocalDensity (read as Q1.b_2), l is LocalLayoutDirection (read as Q1.k_2), r is LocalWindowInfo (read as v1.P0_2), q LocalViewConfiguration (read as v1.J0_2). a is ProvideCommonCompositionLocals(owner, uriHandler, content), the owner being the real one behind v1.t_2 (or u1.d0_2, the Owner's other name).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package v1

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.platform.WindowInfo
import androidx.compose.ui.unit.Density

@Suppress("UNCHECKED_CAST")
object g0_2 {
    /** LocalViewConfiguration */
    @JvmField val q: K0.a1_2 = K0.a1_2(androidx.compose.ui.platform.LocalViewConfiguration as ProvidableCompositionLocal<Any?>, { K0.Real.of(it) },
        { J0_2(it as androidx.compose.ui.platform.ViewConfiguration) })

    /** LocalDensity */
    @JvmField val f: K0.z_2 = K0.z_2(LocalDensity as ProvidableCompositionLocal<Any?>, { K0.Real.of(it) }, { Q1.b_2.of(it as Density) })

    /** LocalLayoutDirection */
    @JvmField val l: K0.z_2 = K0.z_2(LocalLayoutDirection as ProvidableCompositionLocal<Any?>, { Q1.k_2.of(it).real() }, { Q1.k_2.of(it) })

    /** ProvideCommonCompositionLocals(owner, uriHandler, content) */
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class, androidx.compose.ui.InternalComposeUiApi::class)
    @JvmStatic
    fun a(owner: t_2, uriHandler: X_2, content: Any, composer: K0.q_2, changed: Int) {
        K0.Compose.run(composer) {
            androidx.compose.ui.platform.ProvideCommonCompositionLocals(K0.Real.of(owner) as androidx.compose.ui.node.Owner, uriHandler) {
                K0.Functions.content(content, androidx.compose.runtime.currentComposer, 0)
            }
        }
    }

    /** ProvideCommonCompositionLocals(owner, uriHandler, content) with the owner under its other name (u1.d0_2) */
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class, androidx.compose.ui.InternalComposeUiApi::class)
    @JvmStatic
    fun a(owner: u1.d0_2, uriHandler: X_2, content: Any, composer: K0.q_2, changed: Int) {
        K0.Compose.run(composer) {
            androidx.compose.ui.platform.ProvideCommonCompositionLocals(owner.real as androidx.compose.ui.node.Owner, uriHandler) {
                K0.Functions.content(content, androidx.compose.runtime.currentComposer, 0)
            }
        }
    }

    /** LocalWindowInfo (read as v1.P0_2) */
    @JvmField val r: K0.z_2 = K0.z_2(LocalWindowInfo as ProvidableCompositionLocal<Any?>, { K0.Real.of(it) }, { P0_2(it as WindowInfo) })
}
