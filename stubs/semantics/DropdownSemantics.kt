// Stands for material3's exposed dropdown anchor semantics (the semantics block of ExposedDropdownMenuBox's expandable modifier, shrunk into
// semantics.DropdownSemantics; kind 9): the anchor is clickable and its click runs the toggle.
package semantics

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.onClick

class DropdownSemantics(private val onClick: Any, val kind: Int) : (Any?) -> Any? {
    override fun invoke(receiver: Any?): Any? {
        (receiver as SemanticsPropertyReceiver).onClick { K0.Functions.call(onClick); true }
        return Unit
    }
}
