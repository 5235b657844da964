// Stands for the anchored popup of the app's tooltip library under a readable name (sheets.ModalSheets): show draws the anchor content and, while visible, the popup content in a real Dialog that onDismissRequest closes; both take the popup's visibility as a transition (g0.x0_2), their receiver, as the project's tooltip lambdas do.
package sheets;

public final class ModalSheets {
    private ModalSheets() {
    }

    public static void show(boolean visible, kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.Modifier modifier,
            java.util.List positions, float offset, Object properties, Object popupContent, Object anchor, K0.q_2 composer,
            int changed) {
        K0.Compose.INSTANCE.run(composer, (real, unused) -> {
            g0.x0_2 transition = new g0.x0_2((androidx.compose.animation.core.Transition) androidx.compose.animation.core.TransitionKt
                    .updateTransition(visible, "Tooltip", (androidx.compose.runtime.Composer) real, 0, 0), null);
            K0.Functions.content(anchor, transition, (androidx.compose.runtime.Composer) real, 0);
            if (visible) {
                androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest,
                        new androidx.compose.ui.window.DialogProperties(), (c, ch) -> {
                            K0.Functions.content(popupContent, transition, c, 0);
                            return kotlin.Unit.INSTANCE;
                        }, (androidx.compose.runtime.Composer) real, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
