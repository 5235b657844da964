package hu.teldevel.ayacucho.screens.common

/**
 * A one-shot action that a view model hands to its screen (navigation, an error to show): the
 * same type as [app.flow2.OneTimeActionValue], whose None, Idle and Initial mean that nothing is
 * pending.
 */
typealias OneTimeAction = app.flow2.OneTimeActionValue
