package banner;

/** The app's loading dialog (app.ui.progress.LoadingDialogKt.LoadingDialog) under the name the terms screen calls it by: its text shows while the terms are being accepted. */
public final class InfoBanner {
    private InfoBanner() {
    }

    public static void show(String text, Object modifier, Object onDismissRequest, Object unused3, Object unused4, Object unused5,
            K0.q_2 composer, int changed, int mask) {
        app.ui.progress.LoadingDialogKt.LoadingDialog(text, modifier, onDismissRequest, unused3, unused4, unused5, composer, changed, mask);
    }
}
