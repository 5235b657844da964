package app.async;

import K0.G_2;
import K0.W_2;
import K0.d_2;
import K0.j0_2;

import a3.h_2;

/**
 * The state of one media player view: the player it shows, the session that follows that
 * player, the controller's visibility and the content's aspect ratio. setPlayer changes the
 * player; the old session stops following its player.
 */
public final class PlaybackState implements PlayerHolder {
    public final j0_2<h_2> playerState;
    public final j0_2<ErrorStatus> sessionState;
    /** Controller visibility; visibilityState is the same state. */
    public final j0_2<Visibility> visibility;
    public final j0_2<Visibility> visibilityState;
    /** Whether the controller shows by itself while playback is paused, idle or ended. */
    public final j0_2<Boolean> enabled;
    /** Whether the shutter over the video shows. */
    public final j0_2<Boolean> shouldShow;
    /** Whether a player event shows the controller. */
    public final j0_2<Boolean> showOnEvent;
    /** The artwork painter, if any. */
    public final j0_2 painter;
    /** The aspect ratio the content is laid out with, following targetRatio. */
    public final j0_2<Float> displayedRatio;
    /** The content's own aspect ratio: the artwork's, else the video's. */
    public final G_2 targetRatio;
    /** Whether the controller stays shown until playback goes on. */
    public final G_2 active;

    public PlaybackState(h_2 player) {
        this.playerState = d_2.Q(player, W_2.v0);
        this.sessionState = d_2.Q(player == null ? null : new ErrorStatus(player), W_2.v0);
        this.visibility = d_2.Q(Visibility.Invisible, W_2.v0);
        this.visibilityState = this.visibility;
        this.enabled = d_2.Q(Boolean.TRUE, W_2.v0);
        this.shouldShow = d_2.Q(Boolean.TRUE, W_2.v0);
        this.showOnEvent = d_2.Q(Boolean.TRUE, W_2.v0);
        this.painter = d_2.Q(null, W_2.v0);
        this.displayedRatio = d_2.Q(0.0f, W_2.v0);
        this.targetRatio = d_2.H(new DerivedValueProvider(this, 5));
        this.active = d_2.H(new DerivedValueProvider(this, 8));
    }

    public final h_2 source() {
        return this.playerState.getValue();
    }

    @Override
    public final h_2 currentPlayer() {
        return source();
    }

    public final ErrorStatus currentSession() {
        return this.sessionState.getValue();
    }

    /** Shows another player (or none); the previous session stops following its player. */
    public final void setPlayer(h_2 player) {
        if (player == source()) {
            return;
        }
        ErrorStatus previous = currentSession();
        if (previous != null) {
            previous.dispose();
        }
        this.playerState.setValue(player);
        this.sessionState.setValue(player == null ? null : new ErrorStatus(player));
    }
}
