/*
 * Mutable set of three offload flags. build checks that the flags agree with each other before it
 * wraps them into a RetryState. The flags also decide whether forceCloseDeferrableSurfaces closes
 * a list of surfaces.
 */
package offload;

import camera.DeferrableSurface;

import logging.AlphaModifiers;

import playback.RetryState;

import java.util.Iterator;
import java.util.List;

public final class OffloadAttributes {
    public boolean primaryFormatSupported;
    public boolean secondaryOffloadEnabled;
    public boolean secondaryOffloadFlag;

    public OffloadAttributes(boolean primaryFormatSupported, boolean secondaryOffloadEnabled, boolean secondaryOffloadFlag) {
        this.primaryFormatSupported = primaryFormatSupported;
        this.secondaryOffloadEnabled = secondaryOffloadEnabled;
        this.secondaryOffloadFlag = secondaryOffloadFlag;
    }

    public RetryState build() {
        // Any secondary flag set while primaryFormatSupported is false is rejected; all three
        // false passes.
        if (!primaryFormatSupported && (secondaryOffloadEnabled || secondaryOffloadFlag)) {
            throw new IllegalStateException("Secondary offload attribute fields are true but primary isFormatSupported is false");
        }
        return new RetryState(this);
    }

    public void forceCloseDeferrableSurfaces(List list) {
        // Nothing is closed when all flags are false or the list is null; an empty list only logs.
        if ((primaryFormatSupported || secondaryOffloadEnabled || secondaryOffloadFlag) && list != null) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                ((DeferrableSurface) it.next()).close();
            }
            AlphaModifiers.debug("ForceCloseDeferrableSurface", "deferrableSurface closed");
        }
    }

    /**
     * Leaves all three flags false.
     */
    public OffloadAttributes() {}
}
