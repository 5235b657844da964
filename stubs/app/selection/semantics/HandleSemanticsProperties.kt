// Stands for Compose foundation's selection handle semantics (internal there) under the name that the project gives it: the handle
// publishes which handle it is, where it points and its side, under the SelectionHandleInfo key.
package app.selection.semantics

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import app.selection.OffsetProvider

data class SelectionHandleInfo(val isStartHandle: Boolean, val position: Offset, val isLeft: Boolean)

val SelectionHandleInfoKey = SemanticsPropertyKey<SelectionHandleInfo>("SelectionHandleInfo")

class HandleSemanticsProperties(
    private val offsetProvider: OffsetProvider,
    private val isStartHandle: Boolean,
    private val isLeft: Boolean
) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver[SelectionHandleInfoKey] = SelectionHandleInfo(isStartHandle, offsetProvider.provide(), isLeft)
    }
}
