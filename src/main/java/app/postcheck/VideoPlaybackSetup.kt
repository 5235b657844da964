package app.postcheck

import a3.B_2
import a3.E_2
import a3.r_2
import a3.t_2
import a3.u_2
import a3.v_2
import a3.y
import a3.z_2
import C6.G_2
import C6.X_2
import h3.A_2
import h3.S_2
import hu.teldevel.ayacucho.screens.registration.enrollment.vra.tasks.postcheck.VraTasksPostCheckViewModel
import o3.U_2
import java.util.Collections
import java.util.Random
import usecase.VideoUriParams
import viewmodel.dispatchActionData
import viewmodel.toUiError

suspend fun VideoPlaybackSetup(model: VraTasksPostCheckViewModel) {
    val videoUri = model.videoUri
    val result = model.uploadVideoRecordingHashUseCase.runGuarded(VideoUriParams(videoUri))
    val error = result.exceptionOrNull()
    // If the hash upload fails, the error goes to the view and no player setup happens.
    if (error != null) {
        g7.d_2.F()
        val viewState = RenriDexContentKt(toUiError(error))
        dispatchActionData(model, viewState)
        return
    }
    g7.d_2.B()

    // Replace the view state, retrying until the compare-and-set succeeds.
    val state = model.mutableViewState
    do {
        val current = state.value
    } while (!state.j(current, PostCheckViewState(true)))

    // Build the media item for the video.
    val clippingBuilder = r_2()
    val drmBuilder = u_2()
    val streamKeys = Collections.emptyList<Any>()
    val subtitles = X_2.Z
    val liveBuilder = a3.w_2()
    val requestMetadata = z_2.a
    // Requires that drmBuilder.e is only set when drmBuilder.d is also set.
    d3.a_2.j(drmBuilder.e == null || drmBuilder.d != null)
    val uri = model.videoUri
    // Without a video URI the media item has no local configuration.
    val localConfiguration = if (uri != null) {
        y(
            uri,
            null,
            if (drmBuilder.d != null) v_2(drmBuilder) else null,
            streamKeys,
            null,
            subtitles,
            null,
            -9223372036854775807L
        )
    } else {
        null
    }
    val _mediaItem = B_2("", t_2(clippingBuilder), localConfiguration, a3.x_2(liveBuilder), E_2.G, requestMetadata)

    val dispatcher = model.player
    val mediaSources = G_2.A(_mediaItem)
    dispatcher.B()
    val _mediaSources: MutableList<o3.a_2> = ArrayList()
    var i = 0
    // Every media item is converted before the player's current sources are cleared.
    while (i < mediaSources.Y) {
        val mediaItem = mediaSources[i]
        _mediaSources.add(dispatcher.q.g(mediaItem))
        i++
    }

    dispatcher.B()
    dispatcher.k(dispatcher.e0)
    dispatcher.h()
    dispatcher.D++
    val mediaSource = dispatcher.o
    if (!mediaSource.isEmpty()) {
        val removalEnd = mediaSource.size
        // Removes all current sources, starting from the end.
        for (i in removalEnd - 1 downTo 0) {
            mediaSource.removeAt(i)
        }
        // Drop the removed indices from the shuffle order and shift the remaining ones down.
        val shuffleOrder = dispatcher.I
        val indices = shuffleOrder.b
        // Example: removalEnd 2 and indices [3,0,2,1] give [1,0]. Removed entries are skipped and
        // the others move down by 2.
        val newIndices = IntArray(indices.size - removalEnd)
        var removed = 0
        for (j in indices.indices) {
            var index = indices[j]
            if (index >= 0 && index < removalEnd) {
                removed++
            } else {
                val target = j - removed
                if (index >= 0) {
                    index -= removalEnd
                }
                newIndices[target] = index
            }
        }
        // The new order's random source is seeded from the next value of the old one.
        dispatcher.I = U_2(newIndices, Random(shuffleOrder.a.nextLong()))
    }
    val ReadyToTakeOffMediaSources: MutableList<S_2> =
        ArrayList()
    i = 0

    while (i < _mediaSources.size) {
        val holder = S_2(_mediaSources[i], dispatcher.p)
        ReadyToTakeOffMediaSources.add(holder)
        // Each new source is inserted at index i, so the list keeps their order.
        mediaSource.add(i, h3.x_2(holder.b, holder.a))
        i++
    }

    dispatcher.I = dispatcher.I.a(ReadyToTakeOffMediaSources.size)
    val last = h3.Y_2(mediaSource, dispatcher.I)
    if (!last.q() && -1 >= last.d) {
        throw He.v_2()
    }
    val _mediaItem2 = last.a(false)
    val newPositionMs = dispatcher.q(last, _mediaItem2, -9223372036854775807L)
    val youWillNeedThis = dispatcher.p(dispatcher.e0, last, newPositionMs)
    var playbackState = youWillNeedThis.e
    // Unless the state is 1, it becomes 4 for an empty timeline or an out-of-range index, and 2
    // otherwise.
    if (_mediaItem2 != -1 && playbackState != 1) {
        playbackState = if (last.q() || _mediaItem2 >= last.d) {
            4
        } else 2
    }
    val youWillNeedThis2 = youWillNeedThis.e(playbackState)

    val timeline = dispatcher.I
    // Message 17 carries the new holders, the shuffle order and the start index, and is sent right
    // away.
    dispatcher.k.x0.a(
            17, A_2(
                ReadyToTakeOffMediaSources,
                timeline,
                _mediaItem2,
                d3.y.C(-9223372036854775807L)
            )
        )
        .b()

    dispatcher.y(
        youWillNeedThis2, 0,
        1,
        dispatcher.e0.b.a != youWillNeedThis2.b.a && !dispatcher.e0.a.q(),
        4,
        dispatcher.i(youWillNeedThis2),
        -1
    )

    dispatcher.s()
}
