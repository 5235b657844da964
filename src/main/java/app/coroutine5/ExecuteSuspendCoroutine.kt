package app.coroutine5

class ExecuteSuspendCoroutine(
    private val receiver: SuspendAction
) {
    /**
     * Returns whatever the receiver's execute yields, with no wrapping or catching.
     */
    suspend operator fun invoke(): Any? {
        return receiver.execute()
    }
}
