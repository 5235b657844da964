package app.async

/**
 * A click handler bound to its argument: invoking it calls target (a one-argument function) with
 * arg. kind tells apart the places that make one (a day of the calendar, a month, a document, a
 * dial code, terms, a profile).
 */
class ConfirmAction(private val target: Any?, private val kind: Int, private val arg: Any?) : () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = (target as (Any?) -> Any?).invoke(arg)
}
