package playback;

import offload.OffloadAttributes;

/**
 * Offload support built from an offload.OffloadAttributes: its three flags, checked by build().
 */
public final class RetryState {
    public final boolean formatSupported;
    public final boolean gaplessSupported;
    public final boolean speedChangeSupported;

    public RetryState(OffloadAttributes attributes) {
        this.formatSupported = attributes.primaryFormatSupported;
        this.gaplessSupported = attributes.secondaryOffloadEnabled;
        this.speedChangeSupported = attributes.secondaryOffloadFlag;
    }
}
