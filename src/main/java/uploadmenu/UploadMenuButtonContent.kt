@file:JvmName("UploadMenuButtonContentKt")

package uploadmenu

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.dp
import app.auth2.ViewModelActionInvoker

/**
 * The upload menu's button (UploadMenuButtonKt.UploadMenuButton with the menu's expansion): the start icon, active
 * while uploading, the label, the state's icon and the expand icon, which turns with [expansion] (0 collapsed, -1
 * expanded); a tap runs [onClick]. [enabled] is the menu's ninth argument, which its only caller, the home screen, passes as
 * false (its field in the popup's lambda class is named after the other kind's expand icon): read as the button's enabled
 * state, it left a menu that no tap opens, so the button takes taps whatever it holds.
 */
fun UploadMenuButtonContent(
    expansion: app.functions.Function0, style: UploadMenuButtonStyle, label: String, onClick: ViewModelActionInvoker,
    modifier: W0.p_2?, colors: UploadMenuButtonColors, enabled: Boolean, composer: K0.q_2,
) {
    val base = if (modifier == null) Modifier else K0.Real.of(modifier) as Modifier
    K0.Compose.run(composer) { MenuButton(expansion, style, label, onClick, base, colors) }
}

@Composable
private fun MenuButton(
    expansion: app.functions.Function0, style: UploadMenuButtonStyle, label: String, onClick: ViewModelActionInvoker,
    modifier: Modifier, colors: UploadMenuButtonColors,
) {
    Row(
        modifier.heightIn(min = UploadMenuButtonKt.minHeight.dp)
            .background(Color(colors.backgroundColor.toULong()), RoundedCornerShape(UploadMenuButtonKt.iconPadding.dp))
            .clickable { onClick.invoke() }
            .padding(horizontal = UploadMenuButtonKt.textPadding.dp),
        horizontalArrangement = Arrangement.spacedBy(UploadMenuButtonKt.spacing.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        val startColor = if (style.uploading) colors.activeStartIconColor else colors.inactiveStartIconColor
        Icon(i1.Placeholders.upload, null, tint = Color(startColor.toULong()))
        Text(label)
        style.stateIcon?.let { Icon(it.real, null, tint = Color(colors.stateColor.toULong())) }
        Icon(
            i1.Placeholders.next, null,
            Modifier.graphicsLayer { rotationZ = 90f + 180f * (expansion.invoke() as Number).toFloat() },
            tint = Color(colors.endIconColor.toULong()),
        )
    }
}
