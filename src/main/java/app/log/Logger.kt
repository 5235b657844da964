package app.log

/** The app's log under the name that the document details jobs import it by: the same object as logging.AppLogger. */
typealias Logger = logging.AppLogger

/** The same log under the name the signature image and passport jobs import it by. */
typealias AppLog = logging.AppLogger
