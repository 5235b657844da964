// Stands for the measure policy of CoreTextField's layout (shrunk name u0.p_2; foundation's own class is package-private, so the real one is made by reflection and held in real): it lays out the text of state with value, offsetMapping and density, and reports the layout to onTextLayout.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package u0

import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Density

class p_2(state: app.editor.tasks.V_2, onTextLayout: Function1<*, *>, value: J1.B_2, offsetMapping: J1.t_2, density: Q1.b_2, maxLines: Int) : K0.Real {
    override val real: MeasurePolicy =
        Class.forName("androidx.compose.foundation.text.CoreTextFieldKt\$CoreTextField\$5\$1\$1\$2")
            .getDeclaredConstructor(LegacyTextFieldState::class.java, Function1::class.java, TextFieldValue::class.java,
                OffsetMapping::class.java, Density::class.java, Int::class.javaPrimitiveType)
            .apply { isAccessible = true }
            .newInstance(state.real, onTextLayout, value.real, offsetMapping.real, density, maxLines) as MeasurePolicy
}
