package app.actions

/** A form field's change callback, as the registration and confirmation fields take it: the field's new text. */
fun interface ActionCallback {
    fun invoke(value: String)
}
