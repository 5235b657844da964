// Stands for the factory that foundation's Modifier.combinedClickable hands to composed (shrunk name app.util.y), with its arguments
// in combinedClickable's order (enabled, onClickLabel, role, onLongClickLabel, onLongClick, onDoubleClick, onClick): each composition it
// builds the real combinedClickable; the click lambdas are Kotlin Function0s (qe.a_2), the role a B1.h_2.
package app.util

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

class y(
    @JvmField val enabled: Boolean,
    @JvmField val onClickLabel: String?,
    @JvmField val role: Any?,
    @JvmField val onLongClickLabel: String?,
    @JvmField val onLongClick: Function0<*>?,
    @JvmField val onDoubleClick: Function0<*>?,
    @JvmField val onClick: Function0<*>,
) : (Any?, Any?, Any?) -> Any? {
    @OptIn(ExperimentalFoundationApi::class)
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? =
        ((K0.Real.of(modifier) as Modifier?) ?: Modifier).combinedClickable(
            enabled = enabled,
            onClickLabel = onClickLabel,
            role = K0.Real.of(role) as Role?,
            onLongClickLabel = onLongClickLabel,
            onLongClick = onLongClick?.let { { it.invoke(); Unit } },
            onDoubleClick = onDoubleClick?.let { { it.invoke(); Unit } },
            onClick = { onClick.invoke() },
        )
}
