package uploadmenu;

/**
 * How the upload menu button shows an upload state: whether its start icon takes the active colour
 * (while uploading) and the state icon after the label (none while nothing failed or finished).
 */
public final class UploadMenuButtonStyle {
    public final boolean uploading;
    public final i1.f_2 stateIcon;

    public UploadMenuButtonStyle(boolean uploading, i1.f_2 stateIcon) {
        this.uploading = uploading;
        this.stateIcon = stateIcon;
    }
}
