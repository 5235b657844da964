package app.logging

/** The app's log under the name that many jobs import it by: the same object as logging.AppLogger. */
typealias AppLogger = logging.AppLogger

/** The same log under the name the unlock jobs import it by. */
typealias AppLog = logging.AppLogger

/** The same log under the name the pre-check jobs import it by. */
typealias Logging = logging.AppLogger
