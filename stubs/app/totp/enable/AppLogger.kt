// Stand-in for timber.log.Timber under the name app.totp.enable.AppLogger, which that package's jobs call without an import: the app's log (logging.AppLogger), which hands each entry to Timber.
package app.totp.enable

typealias AppLogger = logging.AppLogger
