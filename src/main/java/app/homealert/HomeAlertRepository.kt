package app.homealert

import access.check.AccessChecker

/** The home alerts' store: dataSource keeps which alerts the user has closed for good. */
class HomeAlertRepository(@JvmField val dataSource: AccessChecker)
