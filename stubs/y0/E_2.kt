// Stands for TextFieldSelectionManager's selection-handle drag observer (shrunk name y0.E_2; handleDragObserver(isStartHandle)): the real
// observer that moves the start or the end of the selection as the handle is dragged.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package y0

import androidx.compose.foundation.text.selection.TextFieldSelectionManager

class E_2(manager: F_2, isStartHandle: Boolean) :
    app.editor.tasks.g0_2((manager.real as TextFieldSelectionManager).handleDragObserver(isStartHandle))
