// Stands for material3's MenuKt (shrunk name yd.c_2): b is DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, colors), the text an annotated string and the leading icon a painter; a is the item's height (the menu list item's 48 dp).
package yd

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.AnnotatedString

object c_2 {
    @JvmField
    val a: Float = 48f

    @JvmStatic
    fun b(leadingIcon: Any?, text: Any?, trailingIcon: Any?, onClick: Any, modifier: Any?, colors: a_2, enabled: Boolean, composer: K0.q_2, changed: Int) {
        K0.Compose.run(composer) {
            DropdownMenuItem(
                text = { Text(K0.Real.of(text) as AnnotatedString) },
                onClick = { K0.Functions.call(onClick) },
                modifier = K0.Real.of(modifier) as? Modifier ?: Modifier,
                leadingIcon = (K0.Real.of(leadingIcon) as? Painter)?.let { painter -> { Icon(painter, null) } },
                enabled = enabled,
                colors = colors.real,
            )
        }
    }
}
