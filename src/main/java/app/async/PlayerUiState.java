/*
 * Holds a player-state container and a set of derived states, each built by d_2.H from a
 * PlaybackStateProvider whose index picks the value it produces. currentSession() reads the
 * container directly, while isReady() reads the derived readyState.
 */
package app.async;

import K0.G_2;
import K0.W_2;
import K0.Z0_2;
import K0.d_2;
import K0.j0_2;

import a3.S_2;

import re.m_2;

public final class PlayerUiState {
    public final G_2 bufferingState;
    public final G_2 controlsState;
    public final G_2 durationState;
    public final G_2 errorState;
    public final j0_2 playingFlag;
    public final j0_2<Long> positionMillis;
    public final G_2 positionState;
    public final G_2 readyState;
    public final Z0_2 stateOfPlayer;
    public final S_2 windowInfo;
    public final G_2 volumeState;

    public PlayerUiState(Z0_2 mutableState) {
        m_2.g(mutableState, "stateOfPlayerState");
        // stateOfPlayer is assigned before any provider receives this.
        this.stateOfPlayer = mutableState;
        this.positionState = d_2.H(new PlaybackStateProvider(this, 5));
        this.durationState = d_2.H(new PlaybackStateProvider(this, 2));
        this.volumeState = d_2.H(new PlaybackStateProvider(this, 4));
        this.bufferingState = d_2.H(new PlaybackStateProvider(this, 0));
        // playingFlag and positionMillis start at false and 0 and are not derived from the
        // container.
        this.playingFlag = d_2.Q(Boolean.FALSE, W_2.v0);
        this.positionMillis = d_2.Q(0L, W_2.v0);
        this.windowInfo = new S_2();
        this.readyState = d_2.H(new PlaybackStateProvider(this, 3));
        this.controlsState = d_2.H(new PlaybackStateProvider(this, 6));
        this.errorState = d_2.H(new PlaybackStateProvider(this, 1));
    }

    public final ErrorStatus currentSession() {
        // The cast fails with ClassCastException if the container holds a value that is not an
        // ErrorStatus.
        return (ErrorStatus) this.stateOfPlayer.getValue();
    }

    /** Whether seeking walks across the timeline's windows: the state holds no multi-window time bar, so a seek stays in the current window. */
    public final boolean seeksAcrossWindows() {
        return false;
    }

    public final boolean isReady() {
        // Unboxing throws NullPointerException if readyState holds null.
        return ((Boolean) this.readyState.getValue()).booleanValue();
    }
}
