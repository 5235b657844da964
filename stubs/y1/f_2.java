// Stands for compose-ui's ViewCompatShims.Api29Impl (shrunk name y1.f_2): a is getContentCaptureSession, the view's platform session (API 29 on).
package y1;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class f_2 {
    private f_2() {
    }

    public static ContentCaptureSession a(View view) {
        return Build.VERSION.SDK_INT >= 29 ? view.getContentCaptureSession() : null;
    }
}
