package app.camera;

/**
 * Draws one item of StackedItems: its icon (first) with its description (second) as the content
 * description, in the current content colour.
 */
public final class UndoIcon {
    private UndoIcon() {
    }

    public static void render(Object icon, Object description, flow.atomic.Modifier2 modifier, K0.q_2 composer, int changed) {
        // Bit 3 of the mask leaves the tint at its default, the local content colour.
        H0.K0_2.b(icon, (String) description, modifier, 0L, composer, changed, 8);
    }
}
