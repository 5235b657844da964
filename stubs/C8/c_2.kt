// Stands for navigation-compose's merged lambda class under the shrunk name C8.c_2; kind 11 is DialogHost's DisposableEffect block for a
// dialog's back stack entry: the entry joins the dialogs to dispose, and when the effect leaves, the dialog navigator completes the entry's
// transition and the entry leaves that list.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package C8

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope

class c_2(private val dialogsToDispose: U0.q_2, private val entry: c4.l_2, private val navigator: d4.n_2, @JvmField val kind: Int) : qe.k_2 {
    override fun e(p1: Any?): Any? {
        val scope = p1 as DisposableEffectScope
        dialogsToDispose.add(entry.real)
        return scope.onDispose {
            navigator.real.onTransitionComplete(entry.real)
            dialogsToDispose.remove(entry.real)
        } as DisposableEffectResult
    }
}
