// Stands for androidx.compose.foundation.lazy.LazyItemScope (shrunk name a_2): holds the real scope of a lazy list item, and is one (what the list stand-ins hand item content); a(scope) is the item's animateItem() modifier.
package androidx.compose.foundation.lazy

import androidx.compose.ui.Modifier

class a_2(override val real: LazyItemScope) : K0.Real, LazyItemScope by real {
    companion object {
        /** Modifier.animateItem() in the item's scope */
        @JvmStatic
        fun a(scope: a_2): ui.UiModifier = W0.p_2.of(with(scope.real) { Modifier.animateItem() })
    }
}
