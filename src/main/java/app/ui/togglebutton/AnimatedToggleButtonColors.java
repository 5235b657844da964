package app.ui.togglebutton;

/**
 * An unidentified type: only the restart lambda app.uploadmenu.UploadMenuPopupWrapper names it (kind 1, the colours of
 * AnimatedToggleButtonKt.AnimatedToggleButton), a lambda that nothing creates; nothing says what it holds, so it declares nothing.
 */
public interface AnimatedToggleButtonColors {
}
