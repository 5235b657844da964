// Stands for a merged span class of compose ui text's Android styles (shrunk name G1.b_2), made with the body's number and its value: body 1 is TypefaceSpan, which draws and measures the text in the given typeface.
package G1

import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.MetricAffectingSpan

class b_2(private val kind: Int, private val value: Any?) : MetricAffectingSpan() {
    init {
        check(kind == 1) { "G1.b_2 body $kind" }
    }

    override fun updateDrawState(paint: TextPaint) {
        paint.typeface = value as Typeface
    }

    override fun updateMeasureState(paint: TextPaint) {
        paint.typeface = value as Typeface
    }
}
