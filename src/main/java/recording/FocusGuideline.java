package recording;

/**
 * Frame drawn over the camera preview for a recording step. The order is fixed: the guideline view
 * draws ordinal 1 as a wide (landscape) frame and ordinal 2 as a tall (portrait) one.
 */
public enum FocusGuideline {
    NO_FRAME,
    LANDSCAPE_FRAME,
    PORTRAIT_FRAME
}
