// Stands for the tooltip's anchored popup under a readable name (sheets.ModalSheets): show is the first commit's
// material.tooltip.TooltipPopupImplKt.TooltipPopupContent (the same arguments): the anchor content, and while visible the popup
// content in a popup placed beside the anchor; both take the popup's visibility as a transition (g0.x0_2).
package sheets;

public final class ModalSheets {
    private ModalSheets() {
    }

    public static void show(boolean visible, kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.Modifier modifier,
            java.util.List positions, float offset, Object properties, Object popupContent, Object anchor, K0.q_2 composer,
            int changed) {
        material.tooltip.TooltipPopupImplKt.TooltipPopupContent(visible, (qe.a_2) onDismissRequest, W0.p_2.of(modifier), positions, offset,
                (U1.C_2) properties, (S0.a_2) popupContent, (S0.a_2) anchor, composer, changed);
    }
}
