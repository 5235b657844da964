// Stands for PickVisualMedia.ImageAndVideo under a readable name (picker.OtherMediaRequest): any visual media, no single MIME type.
package picker;

public final class OtherMediaRequest implements MediaRequest {
    public static final OtherMediaRequest INSTANCE = new OtherMediaRequest();

    private OtherMediaRequest() {
    }
}
