package app.uploadmenu;

public abstract class UploadMenuDefaults {
    /**
     * A single RetryState created once when the class loads.
     */
    public static final RetryState instance = new RetryState();
}
