// Stands for androidx.activity.result.PickVisualMediaRequest (shrunk name f.g_2; the real one is built, not set): a is the media
// type (ImageAndVideo unless set); real() builds the real request.
package f;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;

public final class g_2 {
    public g.d_2 a = new g.d_2(ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE);

    public final PickVisualMediaRequest real() {
        return new PickVisualMediaRequest.Builder().setMediaType(a.real).build();
    }
}
