// Stands for androidx.compose.foundation.text.KeyboardOptions (shrunk name app.editor.tasks.U_2): holds the real options, made with the compiled constructors' defaults mask (bit 0 capitalization, 1 autoCorrectEnabled, 2 keyboardType, 3 imeAction, 4 platformImeOptions, 5 showKeyboardOnFocus, 6 hintLocales; a set bit leaves that argument at its default). Keyboard types and IME actions are their int values (3 Number, 6 Email; 6 Next, 7 Done).
package app.editor.tasks

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PlatformImeOptions

class U_2(override val real: KeyboardOptions) : K0.Real {
    /** KeyboardOptions(autoCorrectEnabled, keyboardType, imeAction, platformImeOptions), the rest at their defaults */
    constructor(autoCorrectEnabled: Boolean?, keyboardType: Int, imeAction: Int, platformImeOptions: Any?, mask: Int) : this(
        KeyboardOptions(
            autoCorrectEnabled = if (mask and 2 != 0) null else autoCorrectEnabled,
            keyboardType = if (mask and 4 != 0) KeyboardType.Unspecified else keyboardTypeOf(keyboardType),
            imeAction = if (mask and 8 != 0) ImeAction.Unspecified else imeActionOf(imeAction),
            platformImeOptions = if (mask and 16 != 0) null else platformImeOptions as PlatformImeOptions?,
        )
    )

    /** KeyboardOptions(keyboardType, imeAction), the rest at their defaults */
    constructor(keyboardType: Int, imeAction: Int, mask: Int) : this(
        KeyboardOptions(
            keyboardType = if (mask and 4 != 0) KeyboardType.Unspecified else keyboardTypeOf(keyboardType),
            imeAction = if (mask and 8 != 0) ImeAction.Unspecified else imeActionOf(imeAction),
        )
    )

    override fun equals(other: Any?): Boolean = other is U_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    private companion object {
        /** The keyboard type of its int value (1 Text ... 9 Decimal); the constructor of the value class is private. */
        fun keyboardTypeOf(value: Int): KeyboardType = listOf(KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone,
            KeyboardType.Uri, KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal)
            .getOrElse(value - 1) { KeyboardType.Unspecified }

        /** The IME action of its int value (0 None, 1 Default ... 6 Next, 7 Done). */
        fun imeActionOf(value: Int): ImeAction = listOf(ImeAction.None, ImeAction.Default, ImeAction.Go, ImeAction.Search, ImeAction.Send,
            ImeAction.Previous, ImeAction.Next, ImeAction.Done).getOrElse(value) { ImeAction.Unspecified }
    }
}
