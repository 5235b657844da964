// Stands for material3's exposed dropdown anchor tap handling (the pointerInput block of ExposedDropdownMenuBox's expandable modifier, shrunk
// into dropdown.DropdownEffect): each tap on the anchor runs the toggle (onExpandedChange with the opposite state).
package dropdown

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

class DropdownEffect(private val onTap: Any, @Suppress("UNUSED_PARAMETER") continuation: Any?) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend PointerInputScope.() -> Unit = { detectTapGestures { K0.Functions.call(onTap) } }
        return (block as (Any?, Any?) -> Any?).invoke(scope, continuation)
    }
}
