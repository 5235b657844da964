package h0;

import K0.q_2;

import W0.p_2;

import app.style.ButtonColors;
import app.sync2.ButtonStyle;
import app.theme.ColorRoleLookup;
import app.ui.button.BasicButtonKt;
import app.ui.button.BasicButtonTokens;
import app.ui.button.ButtonPaddingDefaults;

import kotlin.jvm.functions.Function0;

import m0.K_2;

/**
 * The app's Button under the shrunk name its callers use (h0.x0_2.b): resolves a button colour
 * set (app.sync2.ButtonColors: its state tokens and label decoration) against the theme in scope
 * and draws it with BasicButtonKt.BasicButton; x is verticalScroll. Bit n of mask leaves the n-th argument (from 0,
 * the style) at its default: padding PaddingLarge, no icon, icon leading, enabled.
 */
public class x0_2 {
    protected x0_2() {
    }

    /** verticalScroll(state, enabled): bit 1 of mask leaves enabled true. */
    public static ui.UiModifier x(androidx.compose.ui.Modifier modifier, Object state, boolean enabled, int mask) {
        return app.util.B0.verticalScroll(modifier, state, enabled, false, mask);
    }

    public static void b(ButtonStyle style, String text, Function0 onClick, p_2 modifier, K_2 padding, i1.f_2 painter, boolean iconLeading, boolean enabled, q_2 composer, int changed, int mask) {
        if ((mask & 8) != 0 || modifier == null) {
            modifier = W0.m_2.b;
        }
        if ((mask & 16) != 0 || padding == null) {
            padding = ButtonPaddingDefaults.PaddingLarge;
        }
        if ((mask & 32) != 0) {
            painter = null;
        }
        if ((mask & 64) != 0) {
            iconLeading = true;
        }
        if ((mask & 128) != 0) {
            enabled = true;
        }
        app.sync2.ButtonColors colors = (app.sync2.ButtonColors) style;
        BasicButtonTokens t = (BasicButtonTokens) colors.tokens;
        ButtonColors resolved = new ButtonColors(
                ColorRoleLookup.resolve(t.unpressedBackgroundColor, composer), ColorRoleLookup.resolve(t.pressedBackgroundColor, composer), ColorRoleLookup.resolve(t.disabledBackgroundColor, composer),
                ColorRoleLookup.resolve(t.unpressedBorderColor, composer), ColorRoleLookup.resolve(t.pressedBorderColor, composer), ColorRoleLookup.resolve(t.disabledBorderColor, composer),
                ColorRoleLookup.resolve(t.unpressedIconColor, composer), ColorRoleLookup.resolve(t.pressedIconColor, composer), ColorRoleLookup.resolve(t.disabledIconColor, composer),
                ColorRoleLookup.resolve(t.unpressedTextColor, composer), ColorRoleLookup.resolve(t.pressedTextColor, composer), ColorRoleLookup.resolve(t.disabledTextColor, composer));
        BasicButtonKt.BasicButton(text, onClick, modifier, resolved, padding, (O1.j) colors.textDecoration, painter, iconLeading, enabled, composer, 0);
    }
}
