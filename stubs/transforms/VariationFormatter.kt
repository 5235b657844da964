// Stands for the transform of androidx.compose.ui.text's TypefaceCompatApi26 (a merged lambda under a readable name, transforms.VariationFormatter): a font variation setting as the platform's font-variation-settings string takes it, 'axis' value (density-free settings only: no density is handed over).
package transforms

import androidx.compose.ui.text.font.FontVariation

class VariationFormatter(private val arity: Int, private val kind: Int) : (Any?) -> CharSequence {
    override fun invoke(setting: Any?): CharSequence {
        val s = setting as FontVariation.Setting
        return "'${s.axisName}' ${s.toVariationValue(null)}"
    }
}
