package app.signing2;

import java.util.UUID;

/**
 * The document details screen's contract: the screen registers its view model for the lifecycle
 * events and hands it the selection of each document of the folder.
 */
public interface SignatureActionListener extends T2.e_2 {
    void setSelected(UUID documentId, boolean selected);
}
