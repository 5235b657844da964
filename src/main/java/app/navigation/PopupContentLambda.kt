package app.navigation

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The popup container's menu (kind 1, the upload menu's; kind 8, a dropdown's, as wide as its content): a column
 * [menuWidth] wide holding [content], a composable of the column's scope and the container's transition; a width of 0
 * (the home screen's upload menu) is none given, the content's own.
 */
class PopupContentLambda(private val menuWidth: Float, private val content: Any, val kind: Int) : (Any?, Any?, Any?, Any?) -> Any? {
    /** A menu as wide as its content. */
    constructor(content: Any, kind: Int) : this(Float.NaN, content, kind)

    override fun invoke(scope: Any?, transition: Any?, composer: Any?, changed: Any?): Any? {
        K0.Compose.run(composer as K0.q_2) {
            Column(if (menuWidth > 0f) Modifier.width(menuWidth.dp) else Modifier) {
                val inner = K0.q_2.of(currentComposer)
                K0.Functions.call(content, scopes.DialogScope.INSTANCE, transition, inner, 0)
                inner.sync()
            }
        }
        return Unit
    }
}
