// Stands for androidx.compose.ui.text.style.TextDecoration under a name that the project gives it (style.TextDecoration): a boxed decoration as O1.j (its mask a); underline is Underline.
package style

open class TextDecoration(a: Int) : O1.j(a) {
    companion object {
        @JvmField val underline = TextDecoration(1)
    }
}
