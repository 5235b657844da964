package selectfile

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import floatingmenu.FloatingMenuContent
import floatingmenu.FloatingMenuSignColors

/**
 * The title button of the floating menu's sign row (FloatingMenuContent.FloatingMenuSign, shown while the row has no divider):
 * the title on the confirm button's colours, enabled while the row is selected; a tap runs onClick. Sits beside its caller.
 */
class SignButtonLambda(
    private val colors: FloatingMenuSignColors,
    private val selected: Boolean,
    private val title: String,
    private val onClick: Any?,
) : kotlin.jvm.internal.Lambda<Unit>(3), Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        K0.Compose.run(composer as? K0.q_2 ?: K0.q_2.of(composer)) {
            Button(
                onClick = { if (onClick != null) K0.Functions.call(onClick) },
                modifier = Modifier.fillMaxWidth().height(FloatingMenuContent.buttonHeight.dp),
                enabled = selected,
                colors = ButtonDefaults.buttonColors(
                    containerColor = Color(colors.confirmButtonBackgroundColor.toULong()),
                    contentColor = Color(colors.confirmButtonContentColor.toULong()),
                ),
            ) {
                Text(title)
            }
        }
    }
}
