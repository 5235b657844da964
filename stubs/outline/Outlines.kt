// Helper of the compiled data classes under the name outline.Outlines (Kotlin's generated toString of a Color field): appends Color(...) as the real Color prints it; rememberInteractions is a remembered interaction source (f2.d_2.l).
package outline

import androidx.compose.ui.graphics.Color

object Outlines {
    /** remember { MutableInteractionSource() } under the name the basic chip calls it by (f2.d_2.l). */
    @JvmStatic
    fun rememberInteractions(composer: K0.q_2): app.sessions.flow.l_2 = f2.d_2.l(composer)

    /** Appends the colour, then the text that follows it (the next field's name). */
    @JvmStatic
    fun appendColor(color: Long, next: String, sb: StringBuilder) {
        sb.append(Color(color.toULong()).toString()).append(next)
    }

    /** Appends the last colour and the closing char, giving the whole text. */
    @JvmStatic
    fun appendColorAndClose(color: Long, sb: StringBuilder, end: Char): String =
        sb.append(Color(color.toULong()).toString()).append(end).toString()

    /** Parcelize's list reading: one Parcelable read with the class's loader into the list; gives the next index. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    fun readParcelableInto(type: Class<*>, parcel: android.os.Parcel, list: java.util.ArrayList<*>, index: Int, step: Int): Int {
        (list as java.util.ArrayList<Any?>).add(parcel.readParcelable<android.os.Parcelable>(type.classLoader))
        return index + step
    }
}
