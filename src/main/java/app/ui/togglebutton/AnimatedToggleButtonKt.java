package app.ui.togglebutton;

/**
 * An unidentified composable that only the restart lambda app.uploadmenu.UploadMenuPopupWrapper re-calls (kind 1), a lambda
 * that nothing creates, so it is never run; it stands nowhere else and nothing says what it shows, so it draws nothing.
 */
public final class AnimatedToggleButtonKt {
    private AnimatedToggleButtonKt() {
    }

    public static void AnimatedToggleButton(boolean expanded, app.functions.Function0 onClick, W0.p_2 modifier,
            AnimatedToggleButtonColors colors, app.sessions.flow.l_2 interactionSource, float size, f0.D_2 enter, f0.E_2 exit,
            boolean enabled, S0.a_2 content, K0.q_2 composer, int changed) {
    }
}
