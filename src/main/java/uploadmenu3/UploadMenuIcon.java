package uploadmenu3;

/**
 * The icon at the start of an upload menu item: an animation (LottieIcon) or a still painter
 * (StillIcon).
 */
public interface UploadMenuIcon {
}
