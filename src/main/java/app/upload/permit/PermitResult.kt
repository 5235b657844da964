package app.upload.permit

/** What one run under a permit gives back: the runner that did it. */
class PermitResult(val runner: PermitRunner)

/** The blocking work done while the permit is held. */
fun perform(runner: PermitRunner): PermitResult = PermitResult(runner)
