package app.documents

import androidx.compose.ui.text.buildAnnotatedString

/** The selectors' item texts: a name with a style laid over the part that matches what the user typed. */
object DocumentFolderSection {
    /**
     * [text] with [style] over the first occurrence of [highlight] (ignoring case): over the whole text when the two
     * are the same, over nothing when it does not occur or is empty.
     */
    @JvmStatic
    fun createText(text: String, highlight: String, style: D1.B_2): D1.f_2 {
        val start = if (highlight.isEmpty()) -1 else text.indexOf(highlight, ignoreCase = true)
        return D1.f_2(buildAnnotatedString {
            append(text)
            if (start >= 0) {
                addStyle(style.real, start, start + highlight.length)
            }
        })
    }
}
