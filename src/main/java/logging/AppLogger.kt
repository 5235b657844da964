package logging

import timber.log.Timber

/** The app's log, handing each entry to Timber. */
object AppLogger : log.LogSink, logging.sink.LogSink {
    /** The logger itself, for callers that reach it as AppLogger.instance or AppLogger.getInstance(). */
    @JvmField
    val instance: AppLogger = this

    @JvmStatic
    fun getInstance(): AppLogger = this

    /** The logger itself, as callers reach it through AppLogger.logger or AppLogger.sink. */
    @JvmField
    val logger: AppLogger = this

    @JvmField
    val sink: AppLogger = this

    @JvmField
    val logSink: AppLogger = this

    /** The logger itself, as the video steps reach it through Log.tree. */
    @JvmField
    val tree: AppLogger = this

    fun d(message: String = "") = Timber.d(message)

    fun debug(message: String = "") = Timber.d(message)

    fun log(message: String = "") = Timber.d(message)

    /** A value logged as its text, such as a screen state. */
    fun log(value: Any?) = Timber.d(value.toString())

    fun logError(message: String = "") = Timber.e(message)

    fun err(message: String = "") = Timber.e(message)

    fun info(message: String = "") = Timber.i(message)

    fun e(message: String = "") = Timber.e(message)

    fun error(message: String = "") = Timber.e(message)

    fun warning(message: String = "") = Timber.w(message)

    fun w(message: String = "") = Timber.w(message)

    fun warn(message: String = "") = Timber.w(message)

    fun debugMessage(message: String = "") = Timber.d(message)

    /** Entries go to Timber as they are made, so nothing is held back to flush. */
    fun flush() {}
}

/** The same log under the name the signing flows import it by. */
typealias Logger = AppLogger

/** The same log under the name the video recording steps import it by. */
typealias Log = AppLogger
