package common

/** A one-shot action that a view model hands to its screen: [app.flow2.OneTimeActionValue]. */
typealias OneTimeAction = app.flow2.OneTimeActionValue
