// Stands for androidx.compose.ui.text.AnnotatedString.Builder (shrunk name D1.c_2): c = append, b = append of an annotated text, e = pushStyle, d = pop, a = addStyle(style, start, end), f = toAnnotatedString.
package D1

class c_2 : richtext.AnnotatedStringBuilder() {
    fun c(text: String) = append(text)

    /** append(AnnotatedString) */
    fun b(text: f_2) = builder.append(text.real)

    fun e(style: richtext.SpanStyle): Int = pushStyle(style)

    fun d(index: Int) = pop(index)

    /** addStyle(style, start, end) */
    fun a(style: B_2, start: Int, end: Int) = builder.addStyle(style.real, start, end)

    fun f(): f_2 = f_2(builder.toAnnotatedString())
}
