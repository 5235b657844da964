// Stands for androidx.compose.material3.TextFieldKt (shrunk name H0.y1_2): a is TextField(value: String, ...) with every argument given; slots are the project's composable lambdas, each stand-in argument hands on its real object.
package H0

import K0.Compose
import K0.Real
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

/**
 * Draws a material3 TextField from the project's wrapped arguments: each is unwrapped to its real
 * object, and slot blocks become composable lambdas. A null modifier, text style, visual
 * transformation, keyboard options, keyboard actions, shape or colours takes the library default.
 * The three changed words are ignored here, unlike the library's compiled TextField, which reads
 * its change flags.
 */
object y1_2 {
    /** TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
     *  prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
     *  minLines, interactionSource, shape, colors) */
    @JvmStatic
    fun a(
        value: String, onValueChange: Any, modifier: Modifier?, enabled: Boolean, readOnly: Boolean, textStyle: Any?,
        label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, prefix: Any?, suffix: Any?,
        supportingText: Any?, isError: Boolean, visualTransformation: Any?, keyboardOptions: Any?, keyboardActions: Any?,
        singleLine: Boolean, maxLines: Int, minLines: Int, interactionSource: Any?, shape: Any?, colors: Any?,
        composer: K0.q_2, changed: Int, changed1: Int, changed2: Int,
    ) {
        val onChange: (String) -> Unit = { text -> K0.Functions.call(onValueChange, text) }
        Compose.run(composer) {
            TextField(
                value = value,
                onValueChange = onChange,
                modifier = if (modifier == null) Modifier else Real.of(modifier) as Modifier,
                enabled = enabled,
                readOnly = readOnly,
                textStyle = Real.of(textStyle) as TextStyle? ?: LocalTextStyle.current,
                label = slot(label),
                placeholder = slot(placeholder),
                leadingIcon = slot(leadingIcon),
                trailingIcon = slot(trailingIcon),
                prefix = slot(prefix),
                suffix = slot(suffix),
                supportingText = slot(supportingText),
                isError = isError,
                visualTransformation = Real.of(visualTransformation) as VisualTransformation? ?: VisualTransformation.None,
                keyboardOptions = Real.of(keyboardOptions) as KeyboardOptions? ?: KeyboardOptions.Default,
                keyboardActions = Real.of(keyboardActions) as KeyboardActions? ?: KeyboardActions.Default,
                singleLine = singleLine,
                maxLines = maxLines,
                minLines = minLines,
                interactionSource = Real.of(interactionSource) as MutableInteractionSource?,
                shape = Real.of(shape) as Shape? ?: TextFieldDefaults.shape,
                colors = Real.of(colors) as TextFieldColors? ?: TextFieldDefaults.colors(),
            )
        }
    }

    /** A project's composable block (composer, changed) as a real composable slot. */
    private fun slot(block: Any?): (@Composable () -> Unit)? =
        if (block == null) null else { { K0.Functions.content(block, currentComposer, 0) } }
}
