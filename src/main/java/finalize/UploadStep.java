/*
 * Finalize state that carries an upload id and an upload state.
 */
package finalize;

import java.util.UUID;

public interface UploadStep extends FinalizeState {
    /**
     * Returns a new step; the receiver is not changed.
     */
    UploadStep withUploadState(UUID uuid, UploadState uploadState);

    UUID getUploadId();

    UploadState getUploadState();
}
