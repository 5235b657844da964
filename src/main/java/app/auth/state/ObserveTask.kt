/*
 * Feeds source to FlowRunner.run, with one lambda showing events and one handing them to
 * callbacks, both sharing snackbarHost and navController.
 */
package app.auth.state

import flows.FlowRunner

internal suspend fun observeTask(
    source: be.f_2,
    snackbarHost: r7.c_2,
    navController: c4.C_2,
    callbacks: AuthScreenCallbacks,
) {
    FlowRunner.run(
        source,
        { showEvent(snackbarHost, navController) },
        { callbacks.handle(snackbarHost, navController) },
        33,
    )
}
