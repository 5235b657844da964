package text;

/** The app's loading dialog (app.ui.progress.LoadingDialogKt.LoadingDialog) under the name the subscription screen calls it by: its text shows while the packages load. */
public final class TextKt {
    private TextKt() {
    }

    public static void text(String text, Object modifier, Object onDismissRequest, Object unused3, Object unused4, Object unused5,
            K0.q_2 composer, int changed, int mask) {
        app.ui.progress.LoadingDialogKt.LoadingDialog(text, modifier, onDismissRequest, unused3, unused4, unused5, composer, changed, mask);
    }
}
