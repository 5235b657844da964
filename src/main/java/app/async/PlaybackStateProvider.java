package app.async;

import androidx.media3.common.C;
import androidx.media3.common.Player;

import re.o_2;

/**
 * The values that the player controller derives from the current session (PlayerUiState's derived
 * states); caseIndex picks the value. Times are in milliseconds and read positionMillis first, so
 * the controller's tick recomputes them. With no session, times are 0 and flags false.
 */
public final class PlaybackStateProvider extends o_2 implements app.functions.a_2 {
    public final int caseIndex;
    public final PlayerUiState owner;

    public PlaybackStateProvider(PlayerUiState owner, int index) {
        super(0);
        this.owner = owner;
        this.caseIndex = index;
    }

    @Override
    public Object invoke() {
        ErrorStatus session = this.owner.currentSession();
        switch (this.caseIndex) {
            case 0:
                // Buffered position
                this.owner.positionMillis.getValue();
                return session == null ? 0L : Math.max(0L, session.player().player().getBufferedPosition());
            case 1:
                // The player's error, if any
                return session == null ? null : session.info.getValue();
            case 2: {
                // Duration of the current item; unknown counts as 0
                if (session == null) {
                    return 0L;
                }
                session.timeline();
                long duration = session.player().player().getDuration();
                return duration == C.TIME_UNSET ? 0L : Math.max(0L, duration);
            }
            case 3:
                // Ready to play
                return session != null && session.state() == Player.STATE_READY;
            case 4:
                // Current position
                this.owner.positionMillis.getValue();
                return session == null ? 0L : Math.max(0L, session.player().player().getCurrentPosition());
            case 5:
                // Playing: asked to play and neither idle nor ended, so the controller shows pause
                return session != null && session.running.getValue() && session.state() != Player.STATE_IDLE && session.state() != Player.STATE_ENDED;
            default:
                // Seekable: the current item has a known length
                if (session == null) {
                    return false;
                }
                session.timeline();
                return session.player().player().isCurrentMediaItemSeekable();
        }
    }
}
