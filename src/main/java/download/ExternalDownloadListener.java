package download;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.DownloadListener;

import diagnostics.LogSink;

public final class ExternalDownloadListener implements DownloadListener {
    public final Context context;

    public ExternalDownloadListener(Context context) {
        this.context = context;
    }

    @Override // android.webkit.DownloadListener
    public final void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
        LogSink.log(new Object[0]);
        // Hands the download URL to whichever app handles it.
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
        Context context = this.context;
        // Throws ActivityNotFoundException if no app can view the URL, since nothing catches it
        // here.
        context.startActivity(intent);
    }
}
