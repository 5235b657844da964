package app.elements

/**
 * Unidentified composables that only ComposableLambda's restart kinds 0 and 1 re-call, kinds that nothing creates, so they
 * never run; they stand nowhere else and nothing says what they show, so they draw nothing.
 */
object ElementComposables {
    @JvmStatic
    fun ElementContent(element: Any?, lifecycleState: Any?, composer: Any?, changed: Int) {
    }

    @JvmStatic
    fun ElementList(elements: List<*>?, lifecycleState: Any?, composer: Any?, changed: Int) {
    }
}
