package app.floatingmenu;

import app.functions.ClickCallback;

import images.IconImage;

/**
 * One item of a floating menu row, as FloatingMenuItems draws it: its icon, label, click and whether it is enabled.
 */
public class AccessState {
    public final IconImage icon;
    public final String label;
    public final ClickCallback onClick;
    public final boolean enabled;

    public AccessState(IconImage icon, String label, ClickCallback onClick, boolean enabled) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.enabled = enabled;
    }
}
