/*
 * Collects values for a PlaybackState. Case 0 updates displayedRatio, and any other index may
 * reveal the view on a non-null event.
 */
package app.async;

import Of.i_2;

import a3.h_2;

import he.d_2;

import de.x_2;

public final class VisibilityCollector implements i_2 {
    public final int caseIndex;
    public final PlaybackState owner;

    public VisibilityCollector(PlaybackState playbackState, int index) {
        this.caseIndex = index;
        this.owner = playbackState;
    }

    @Override
    public Object a(Object obj, kotlin.coroutines.Continuation continuation) {
        int index = this.caseIndex;
        PlaybackState playbackState = this.owner;
        switch (index) {
            case 0:
                float floatValue = ((Number) obj).floatValue();
                PlaybackState playbackState2 = playbackState;
                // Ignore changes of one percent or less
                if (Math.abs((floatValue / ((Number) playbackState2.displayedRatio.getValue()).floatValue()) - 1.0f) > 0.01f) {
                    playbackState2.displayedRatio.setValue(Float.valueOf(floatValue));
                }
                return x_2.a;
            default:
                // The event sets Visible only when showOnEvent is true; nothing here hides the
                // view.
                if (((h_2) obj) != null && ((Boolean) playbackState.showOnEvent.getValue()).booleanValue()) {
                    playbackState.visibility.setValue(Visibility.Visible);
                }
                return x_2.a;
        }
    }
}
