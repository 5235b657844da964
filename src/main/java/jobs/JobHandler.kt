package jobs

/** The step of a [HandlerJob]: the notifying work that runs once the notification permission has been asked for. */
fun interface JobHandler {
    fun run()
}
