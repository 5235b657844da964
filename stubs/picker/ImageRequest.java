// Stands for PickVisualMedia.ImageOnly under a readable name (picker.ImageRequest): images only (image/*).
package picker;

public final class ImageRequest implements MediaRequest {
    public static final ImageRequest INSTANCE = new ImageRequest();

    private ImageRequest() {
    }
}
