package app.uploadmenu;

import uploadmenu.UploadMenuTokens;

public abstract class UploadMenuDefaults {
    /**
     * A single UploadMenuTokens created once when the class loads.
     */
    public static final UploadMenuTokens instance = new UploadMenuTokens();
}
