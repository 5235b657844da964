// Stands for androidx.compose.ui.text.style.TextDecoration under the name the text button colours use (app.common.RetryState); one link after O1.j.
package app.common

class RetryState(a: Int) : O1.j(a) {
    companion object {
        /** The text button's label decoration: the default, none. */
        @JvmField val DEFAULT = RetryState(0)
    }
}
