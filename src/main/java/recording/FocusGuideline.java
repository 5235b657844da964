package recording;

/** Frame drawn over the camera preview for a recording step. */
public enum FocusGuideline {
    PORTRAIT_FRAME,
    LANDSCAPE_FRAME,
    NO_FRAME
}
