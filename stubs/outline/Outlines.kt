// Helper of the compiled data classes under the name outline.Outlines (Kotlin's generated toString of a Color field): appends Color(...) as the real Color prints it.
package outline

import androidx.compose.ui.graphics.Color

object Outlines {
    /** Appends the colour, then the text that follows it (the next field's name). */
    @JvmStatic
    fun appendColor(color: Long, next: String, sb: StringBuilder) {
        sb.append(Color(color.toULong()).toString()).append(next)
    }

    /** Appends the last colour and the closing char, giving the whole text. */
    @JvmStatic
    fun appendColorAndClose(color: Long, sb: StringBuilder, end: Char): String =
        sb.append(Color(color.toULong()).toString()).append(end).toString()
}
