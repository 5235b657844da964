/*
 * Mirrors one media3 player into Compose snapshot states that the player screens read. The
 * constructor seeds each state from the player's current values and then registers itself as a
 * listener. After that, each callback overwrites only the state it concerns. The current item
 * index is refreshed in two places: on timeline changes and on position discontinuities. dispose()
 * removes the listener; PlaybackState.setPlayer calls it on the old session before it builds a new
 * one, so only the current player is followed.
 */
package app.async;

import K0.W_2;
import K0.d_2;
import K0.j0_2;

import a3.E_2;
import a3.J_2;
import a3.S_2;
import a3.Z_2;
import a3.c0_2;
import a3.h_2;

import androidx.media3.common.MediaMetadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;

/**
 * The observed state of one player: each value that the player screens read is a snapshot state,
 * refreshed by a listener on the player until dispose() is called. Read it from the main thread,
 * as the player requires.
 */
public final class ErrorStatus implements Player.Listener {
    public final h_2 player;
    public final j0_2<E_2> metadata;
    public final j0_2<c0_2> videoSize;
    public final j0_2<Z_2> groups;
    public final j0_2<J_2> info;
    public final j0_2<Boolean> running;
    public final j0_2<Integer> currentWindowIndex;
    public final j0_2<Integer> playbackState;
    private final j0_2<Timeline> timelineState;

    public ErrorStatus(h_2 player) {
        this.player = player;
        Player real = player.player();
        this.metadata = d_2.Q(new E_2(real.getMediaMetadata()), W_2.v0);
        this.videoSize = d_2.Q(new c0_2(real.getVideoSize()), W_2.v0);
        this.groups = d_2.Q(new Z_2(real.getCurrentTracks()), W_2.v0);
        PlaybackException error = real.getPlayerError();
        // A player with no error seeds a null state, so info reads null until onPlayerErrorChanged
        // reports an error; that callback applies the same null check.
        this.info = d_2.Q(error == null ? null : new J_2(error), W_2.v0);
        this.running = d_2.Q(real.getPlayWhenReady(), W_2.v0);
        this.currentWindowIndex = d_2.Q(real.getCurrentMediaItemIndex(), W_2.v0);
        this.playbackState = d_2.Q(real.getPlaybackState(), W_2.v0);
        // The timeline object is replaced on every change, so it is compared by identity.
        this.timelineState = d_2.Q(real.getCurrentTimeline(), W_2.X);
        // Registration comes after every state is built, so no callback can write to a field that
        // is not yet set.
        real.addListener(this);
    }

    public final h_2 player() {
        return this.player;
    }

    /** The player's playback state (Player.STATE_IDLE 1 ... STATE_ENDED 4). */
    public final int state() {
        return this.playbackState.getValue();
    }

    public final TimelineView timeline() {
        // A new view is made on each call. Reading the state here lets a derived value that calls
        // timeline() be recomputed when the timeline changes, which PlaybackStateProvider's
        // duration and seekable cases rely on.
        return new TimelineView(this.timelineState.getValue());
    }

    /** Stops following the player. */
    public final void dispose() {
        // This only removes the listener: the states keep their last values, and the player itself
        // is not released.
        this.player.player().removeListener(this);
    }

    @Override
    public void onMediaMetadataChanged(MediaMetadata mediaMetadata) {
        this.metadata.setValue(new E_2(mediaMetadata));
    }

    @Override
    public void onVideoSizeChanged(VideoSize size) {
        this.videoSize.setValue(new c0_2(size));
    }

    @Override
    public void onTracksChanged(Tracks tracks) {
        this.groups.setValue(new Z_2(tracks));
    }

    @Override
    public void onPlayerErrorChanged(PlaybackException error) {
        this.info.setValue(error == null ? null : new J_2(error));
    }

    @Override
    public void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
        this.running.setValue(playWhenReady);
    }

    @Override
    public void onPlaybackStateChanged(int state) {
        this.playbackState.setValue(state);
    }

    @Override
    public void onTimelineChanged(Timeline timeline, int reason) {
        this.timelineState.setValue(timeline);
        // The timeline callback does not carry the current index, so it is read back from the
        // player after the timeline is stored.
        this.currentWindowIndex.setValue(this.player.player().getCurrentMediaItemIndex());
    }

    @Override
    public void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
        // Moves between items report the new index through newPosition, so the state follows them
        // without asking the player.
        this.currentWindowIndex.setValue(newPosition.mediaItemIndex);
    }

    /** The player's current timeline: p is getWindowCount, n fills a window. */
    public static final class TimelineView {
        public final Timeline real;

        public TimelineView(Timeline real) {
            this.real = real;
        }

        public int p() {
            return this.real.getWindowCount();
        }

        public S_2 n(int windowIndex, S_2 window, long defaultPositionProjectionUs) {
            // The caller's window.real is filled in place, and the result of window.sync() is
            // returned; callers such as ItemCursor reuse one window for every index they visit.
            this.real.getWindow(windowIndex, window.real, defaultPositionProjectionUs);
            return window.sync();
        }
    }
}
