// Stands for androidx.compose.ui.text.SpanStyle (shrunk name D1.B_2); the link after richtext.SpanStyle, with the same constructor (compiler default mask last); c, d, e and f are its font weight, style, synthesis and family.
package D1

class B_2(
    color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
    fontFeatureSettings: Any?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?, localeList: Any?,
    background: Long, textDecoration: Any?, shadow: Any?, drawStyle: Any?, mask: Int,
) : richtext.SpanStyle(
    color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
    textGeometricTransform, localeList, background, textDecoration, shadow, drawStyle, mask,
) {
    /** fontWeight (null when left at its default) */
    @JvmField
    val c: I1.z_2? = if (mask and 4 != 0) null else fontWeight as? I1.z_2

    /** fontStyle */
    @JvmField
    val d: I1.v_2? = if (mask and 8 != 0) null else fontStyle as? I1.v_2

    /** fontSynthesis */
    @JvmField
    val e: I1.w_2? = if (mask and 16 != 0) null else fontSynthesis as? I1.w_2

    /** fontFamily */
    @JvmField
    val f: I1.p_2? = if (mask and 32 != 0) null else fontFamily as? I1.p_2
}
