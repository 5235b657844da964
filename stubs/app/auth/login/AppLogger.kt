// Stand-in for timber.log.Timber under the name app.auth.login.AppLogger, which that package's jobs call without an import: the app's log (logging.AppLogger), which hands each entry to Timber.
package app.auth.login

typealias AppLogger = logging.AppLogger
