/*
 * Creates one tracker from N.g_2() and shares it among four actions, three of which also take the
 * channel, then bundles them with a t_2 built over source into an r_2 passed to gf.f_2.g with
 * scope.
 */
package app.sync2

import W1.I_2
import W1.r_2
import W1.t_2
import W1.u_2
import W1.w_2
import kotlinx.coroutines.channels.Channel

suspend fun FlowLauncher(
    source: I_2,
    scope: o1.D_2,
    channel: Channel<w_2>,
) {
    val tracker = N.g_2()
    val sourceAction = t_2(source, 0)
    val trackerAction = Ve.d_2(2, tracker)
    val firstChannelAction = u_2(channel, tracker, 0)
    val secondChannelAction = u_2(channel, tracker, 1)
    val trackedChannelAction = Ad.b_2(tracker, 8, channel)
    gf.f_2.g(
        scope,
        r_2(sourceAction, trackerAction, trackedChannelAction, secondChannelAction, firstChannelAction, null),
    )
}
