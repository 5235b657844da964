/*
 * Wraps one Uri in a final field set by the constructor.
 */
package app.crop;

import android.net.Uri;

public final class SelectedImage {
    public final Uri uri;

    public SelectedImage(Uri uri) {
        this.uri = uri;
    }
}
