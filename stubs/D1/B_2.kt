// Stands for androidx.compose.ui.text.SpanStyle (shrunk name D1.B_2); the link after richtext.SpanStyle, with the same constructor (compiler default mask last); c, d, e and f are its font weight, style, synthesis and family; a its foreground (O1.n_2), m its decoration, n its shadow, p its draw style; c(other) is merge(other), this style where other is null; of() makes one from a real span style.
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

    /** textForegroundStyle: the colour (the unspecified one when left at its default) */
    @JvmField
    val a: O1.n_2 = if (mask and 1 != 0 || color == 16L) O1.l_2.a
        else O1.n_2(color, null, androidx.compose.ui.graphics.Color(color.toULong()).alpha)

    /** textDecoration */
    @JvmField
    val m: O1.j? = if (mask and 4096 != 0) null else textDecoration as? O1.j

    /** shadow */
    @JvmField
    val n: d1.P_2? = if (mask and 8192 != 0) null else shadow as? d1.P_2

    /** drawStyle */
    @JvmField
    val p: f1.e_2? = if (mask and 16384 != 0) null else drawStyle as? f1.e_2

    /** merge(other): other's set attributes over this style's */
    fun c(other: B_2?): B_2 = if (other == null) this else of(real.merge(other.real))

    companion object {
        /** A real span style as a D1.B_2: its colour, sizes, weight, background, decoration, shadow and draw style. */
        @JvmStatic
        fun of(style: androidx.compose.ui.text.SpanStyle): B_2 {
            var mask = (1 shl 3) or (1 shl 4) or (1 shl 5) or (1 shl 6) or (1 shl 8) or (1 shl 9) or (1 shl 10)
            if (style.fontWeight == null) mask = mask or (1 shl 2)
            if (style.textDecoration == null) mask = mask or (1 shl 12)
            if (style.shadow == null) mask = mask or (1 shl 13)
            if (style.drawStyle == null) mask = mask or (1 shl 14)
            return B_2(
                style.color.value.toLong(), pack(style.fontSize), style.fontWeight, null, null, null, null, pack(style.letterSpacing),
                null, null, null, style.background.value.toLong(), style.textDecoration?.let { O1.j(it.mask) },
                style.shadow?.let { d1.P_2(it) }, style.drawStyle?.let { f1.e_2.of(it) }, mask,
            )
        }

        /** A text unit packed as K0.Compose.textUnit reads it (type 1 sp, 2 em in bits 32-39, the value's float bits low). */
        private fun pack(unit: androidx.compose.ui.unit.TextUnit): Long = when {
            unit.isSp -> (1L shl 32) or (unit.value.toRawBits().toLong() and 0xffffffffL)
            unit.isEm -> (2L shl 32) or (unit.value.toRawBits().toLong() and 0xffffffffL)
            else -> 0L
        }
    }
}
