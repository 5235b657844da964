package app.floatingmenu;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.functions.ClickCallback;

import images.IconImage;

/**
 * A floating menu item as screens make it: an icon (an image vector, or its stand-in), a label and a click;
 * it is enabled.
 */
public class FloatingMenuItem extends AccessState {
    public FloatingMenuItem(Object icon, String label, Object onClick) {
        super(icon instanceof ImageVector ? new i1.f_2((ImageVector) icon) : (IconImage) icon, label, click(onClick), true);
    }

    /** The click as the menu's callback type: itself, or a call of the screen's function. */
    private static ClickCallback click(Object onClick) {
        if (onClick == null || onClick instanceof ClickCallback) {
            return (ClickCallback) onClick;
        }
        return () -> K0.Functions.call(onClick);
    }
}
