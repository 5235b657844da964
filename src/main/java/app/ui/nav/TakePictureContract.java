/*
 * Camera capture contract. l remembers the output Uri and builds an IMAGE_CAPTURE intent carrying
 * it as the output extra. C hands that Uri back only for result code -1, otherwise null, and w
 * always returns null.
 */
package app.ui.nav;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import re.m_2;

public final class TakePictureContract extends a.a_2 {
    // Remembered so the result can hand back where the camera wrote the picture.
    public Uri outputUri;

    @Override
    public final Object C(Intent intent, int resultCode) {
        Uri uri;
        // The Uri comes from the last l call, so C gives null if l was never called on this
        // instance.
        return (resultCode != -1 || (uri = this.outputUri) == null) ? null : uri;
    }

    @Override
    public final Intent l(Context context, Object obj) {
        Uri uri = (Uri) obj;
        m_2.g(context, "context");
        m_2.g(uri, "input");
        this.outputUri = uri;
        Intent intentPutExtra = new Intent("android.media.action.IMAGE_CAPTURE").putExtra("output", uri);
        m_2.f(intentPutExtra, "putExtra(...)");
        return intentPutExtra;
    }

    @Override
    public final O0.e_2 w(Context context, Object obj) {
        Uri uri = (Uri) obj;
        m_2.g(context, "context");
        m_2.g(uri, "input");
        return null;
    }
}
