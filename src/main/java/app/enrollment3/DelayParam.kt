package app.enrollment3

import kotlin.time.Duration

/** How long the enrollment poller waits between attempts. */
data class DelayParam(val delay: Duration)
