// Stands for the anchored popup of the app's tooltip library under a readable name (sheets.ModalSheets): show draws the anchor content and, while visible, the popup content in a real Dialog that onDismissRequest closes.
package sheets;

public final class ModalSheets {
    private ModalSheets() {
    }

    public static void show(boolean visible, kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.Modifier modifier,
            java.util.List positions, float offset, Object properties, Object popupContent, Object anchor, K0.q_2 composer,
            int changed) {
        ((kotlin.jvm.functions.Function2) anchor).invoke(composer, 0);
        if (visible) {
            K0.Compose.INSTANCE.run(composer, (real, unused) -> {
                androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest,
                        new androidx.compose.ui.window.DialogProperties(), (c, ch) -> {
                            ((kotlin.jvm.functions.Function2) popupContent).invoke(K0.q_2.of(c), 0);
                            return kotlin.Unit.INSTANCE;
                        }, (androidx.compose.runtime.Composer) real, 0, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
