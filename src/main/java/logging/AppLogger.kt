package logging

import timber.log.Timber

/** The app's log, handing each entry to Timber. */
object AppLogger {
    /** The logger itself, for callers that reach it as AppLogger.instance or AppLogger.getInstance(). */
    @JvmField
    val instance: AppLogger = this

    @JvmStatic
    fun getInstance(): AppLogger = this

    fun d(message: String = "") = Timber.d(message)

    fun debug(message: String = "") = Timber.d(message)

    fun log(message: String = "") = Timber.d(message)

    /** A value logged as its text, such as a screen state. */
    fun log(value: Any?) = Timber.d(value.toString())

    fun logError(message: String = "") = Timber.e(message)

    fun info(message: String = "") = Timber.i(message)

    fun e(message: String = "") = Timber.e(message)

    fun error(message: String = "") = Timber.e(message)

    fun warning(message: String = "") = Timber.w(message)

    fun w(message: String = "") = Timber.w(message)

    /** Entries go to Timber as they are made, so nothing is held back to flush. */
    fun flush() {}
}
