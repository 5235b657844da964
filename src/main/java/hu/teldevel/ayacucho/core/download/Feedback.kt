package hu.teldevel.ayacucho.core.download

/**
 * How a download ended: the saved file's name, the id of the notification that tells it (null
 * when notifications are off) and when it finished (epoch millis).
 */
sealed class Feedback(val fileName: String, val notificationId: Int?) {
    val finishedAt: Long = System.currentTimeMillis()
}

class FeedbackSuccess(fileName: String, notificationId: Int?) : Feedback(fileName, notificationId)

/** A failed download, with the message to show for it. */
class FeedbackFailure(val errorMessageRes: Int, fileName: String, notificationId: Int?) : Feedback(fileName, notificationId)
