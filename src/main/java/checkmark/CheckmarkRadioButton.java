/*
 * Wraps BasicRadioButtonContainer as a checkmark radio button. The function tracks which of its
 * six arguments changed and fills defaults for modifier, colors, interactionSource and enabled as
 * the defaults mask asks. It passes size twice to d_2.a, uses borderWidth for the container and
 * supplies the checkmark content from CheckmarkRadioStyles. Afterwards a CheckboxContent holding
 * the resolved values is stored in the d field of any scope that composer.u returns.
 */
package checkmark;

import K0.q_2;
import K0.t0_2;

import W0.p_2;

import f0.D_2;
import f0.E_2;
import f0.y;

import app.sessions.flow.l_2;

import radiobutton.BasicRadioButton;
import radiobutton.BasicRadioButtonColors;

import re.m_2;

import ui.form.CheckboxContent;

public abstract class CheckmarkRadioButton {
    public static final float size;
    public static final float borderWidth;

    static {
        size = 28;
        borderWidth = 2;
    }

    public static final void CheckmarkRadioButton(boolean checked, qe.a_2 onCheckedChange, p_2 modifier, CheckmarkRadioButtonColors colors, l_2 interactionSource, boolean enabled, q_2 composer, int changed, int defaults) {
        m_2.g(onCheckedChange, "onCheckedChange");
        composer.Y(-579414280);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onCheckedChange) ? 32 : 16;
        }
        // Defaults bit 4 means modifier was not supplied: its change bits are then set to 0x180
        // without comparing, and W0.m_2.b is substituted later.
        int modifierDefault = defaults & 4;
        p_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        CheckmarkRadioButtonColors resolvedColors;
        if ((changed & 0x1c00) == 0) {
            int colorsBits;
            if ((defaults & 8) == 0) {
                resolvedColors = colors;
                if (composer.g(colors)) {
                    colorsBits = 2048;
                } else {
                    colorsBits = 1024;
                }
            } else {
                resolvedColors = colors;
                colorsBits = 1024;
            }
            dirty |= colorsBits;
        } else {
            resolvedColors = colors;
        }
        // 0x6000 marks interactionSource without any comparison, and the skip mask only checks its
        // 8192 bit, so on its own this argument does not prevent skipping.
        int dirty2 = dirty | 0x6000;
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty2 = 0x36000 | dirty;
        } else if ((0x70000 & changed) == 0) {
            dirty2 |= composer.h(enabled) ? 131072 : 65536;
        }
        l_2 resolvedInteractionSource;
        // 74898 is 2+16+128+1024+8192+65536, the unchanged bit of each of the six argument slots
        // with bit 0 clear; any changed or forced slot runs the body.
        if ((0x5b6db & dirty2) == 74898 && composer.B()) {
            composer.Q();
            resolvedInteractionSource = interactionSource;
        } else {
            composer.S();
            // When bit 0 of changed is set and composer.A is false, the defaults are not
            // recomputed and the passed values are kept, except that the colors change bits are
            // cleared if colors was defaulted.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                if ((defaults & 8) != 0) {
                    dirty2 &= ~0x1c00;
                }
                resolvedInteractionSource = interactionSource;
            } else {
                // Fills in the default arguments.
                if (modifierDefault != 0) {
                    resolvedModifier = W0.m_2.b;
                }
                if ((defaults & 8) != 0) {
                    resolvedColors = CheckmarkRadioButtonDefaults.colors(null, composer, 1);
                    dirty2 &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    composer.W(2026025400);
                    Object remembered = composer.L();
                    // The interaction source is created through f2.d_2.l while the slot holds the
                    // K0.m_2.a marker, and the stored one is reused afterwards.
                    resolvedInteractionSource = (l_2) (remembered == K0.m_2.a ? f2.d_2.l(composer) : remembered);
                    composer.s(false);
                } else {
                    resolvedInteractionSource = interactionSource;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
            }
            composer.t();
            D_2 enterTransition = y.c(null, 0.0F, 3);
            E_2 exitTransition = y.d(null, 3);
            float buttonSize = size;
            p_2 sizedModifier = androidx.compose.foundation.layout.d_2.a(resolvedModifier, buttonSize, buttonSize);
            BasicRadioButtonColors containerColors = resolvedColors.basicRadioButtonContainerColors;
            S0.a_2 content = CheckmarkRadioStyles.checkmarkContent;
            // The flags forward the checked, onCheckedChange and interactionSource bits in place,
            // and shift enabled's 0x70000 bits left by 9 into 0xe000000, its slot as ninth
            // argument; modifier and colors bits are not forwarded.
            BasicRadioButton.BasicRadioButtonContainer(checked, onCheckedChange, sizedModifier, containerColors, resolvedInteractionSource, borderWidth, enterTransition, exitTransition, enabled, content, composer,
                    0x30db0000 | dirty2 & 0xe | dirty2 & 0x70 | 0xe000 & dirty2 | dirty2 << 9 & 0xe000000);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CheckboxContent(checked, onCheckedChange, resolvedModifier, resolvedColors, resolvedInteractionSource, enabled, changed, defaults);
        }
    }
}
