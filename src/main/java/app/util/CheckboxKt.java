package app.util;

import app.sync2.ButtonStyle;

import kotlin.jvm.functions.Function0;

/**
 * The merged top-level class that its callers name app.util.CheckboxKt: the app's button (h0.x0_2.b) under
 * the names its callers give it (Button, Checkbox, Chip, PrimaryButton, primaryButton: style, text, click,
 * modifier, padding, icon, icon leading, enabled; bit n of mask leaves the n-th argument at its default), and
 * rememberScrollState / verticalScroll (app.util.B0).
 */
public final class CheckboxKt {
    private CheckboxKt() {
    }

    public static void Button(ButtonStyle style, String text, Object onClick, Object modifier, Object padding, Object icon,
            boolean iconLeading, boolean enabled, K0.q_2 composer, int changed, int mask) {
        h0.x0_2.b(style, text, click(onClick), (W0.p_2) modifier, (m0.K_2) padding, (i1.f_2) icon, iconLeading, enabled, composer, changed, mask);
    }

    public static void Checkbox(ButtonStyle style, String text, Object onClick, Object modifier, Object padding, Object icon,
            boolean iconLeading, boolean enabled, K0.q_2 composer, int changed, int mask) {
        Button(style, text, onClick, modifier, padding, icon, iconLeading, enabled, composer, changed, mask);
    }

    public static void Chip(ButtonStyle style, String text, Object onClick, Object modifier, Object padding, Object icon,
            boolean iconLeading, boolean enabled, K0.q_2 composer, int changed, int mask) {
        Button(style, text, onClick, modifier, padding, icon, iconLeading, enabled, composer, changed, mask);
    }

    public static void PrimaryButton(ButtonStyle style, String text, Object onClick, Object modifier, Object padding, Object icon,
            boolean iconLeading, boolean enabled, K0.q_2 composer, int changed, int mask) {
        Button(style, text, onClick, modifier, padding, icon, iconLeading, enabled, composer, changed, mask);
    }

    public static void primaryButton(ButtonStyle style, String text, Object onClick, Object modifier, Object padding, Object icon,
            boolean iconLeading, boolean enabled, K0.q_2 composer, int changed, int mask) {
        Button(style, text, onClick, modifier, padding, icon, iconLeading, enabled, composer, changed, mask);
    }

    /** rememberScrollState() */
    public static ScrollState rememberScrollState(K0.q_2 composer) {
        return B0.remember(composer);
    }

    public static ScrollState RememberScrollState(K0.q_2 composer) {
        return B0.remember(composer);
    }

    /** verticalScroll(state, enabled); bit 1 of mask leaves enabled true, bit 3 not reversed. */
    public static ui.UiModifier verticalScroll(androidx.compose.ui.Modifier modifier, Object state, boolean enabled, int mask) {
        return B0.verticalScroll(modifier, state, enabled, false, mask);
    }

    /** The click as a Kotlin function: itself, or a call of the project's own callback type. */
    private static Function0 click(Object onClick) {
        if (onClick == null || onClick instanceof Function0) {
            return (Function0) onClick;
        }
        return () -> K0.Functions.call(onClick);
    }
}
