/*
 * Builds confirm/dismiss alert dialogs. Dialog and DialogWithContent load four string resources
 * each and delegate to DialogWithButtons. That function hands the title, error icon, dismiss
 * label, onDismiss, modifier and both button paddings to AppAlertDialog, and puts the message,
 * optional extra content, confirm label and onConfirm into a DialogBody. Each function remaps its
 * own change slots into the slot layout of DialogWithButtons and stores a restarter with its
 * original arguments.
 */
package app.ui5;

import K0.q_2;
import K0.t0_2;

import W0.m_2;
import W0.p_2;

import actions.ActionReference;

import alerts.AlertDialogs;

import dialogcontent.DialogBody;
import dialogcontent.DialogRestarter;

import dialogs.DialogWithButtonsLambda;

import dialogstyle.DialogStyle;
import dialogstyle.DialogStyles;

import icons.AppIcons;

import m0.K_2;

import r4.r_2;

import app.theme.ColorToken;

public abstract class DialogComponents {
    public static final ColorToken textColor = ColorToken.StoneJ;
    public static final DialogStyle defaultSpacing;
    /**
     * The two four-value paddings differ only in their second and fourth values (40 versus 32);
     * DialogWithButtons passes both to AppAlertDialog.
     */
    public static final K_2 wideButtonPadding = new K_2(12, 40, 12, 40);
    public static final K_2 narrowButtonPadding = new K_2(12, 32, 12, 32);
    public static final float defaultGap = 40;
    /**
     * largeGap holds the same value as defaultGap, 40.
     */
    public static final float largeGap = defaultGap;

    static {
        // Reads the shared default before building this file's own style.
        DialogStyle sharedStyle = DialogStyles.defaultStyle;
        defaultSpacing = new DialogStyle(null, null, 63);
    }

    public static final void Dialog(ActionReference onConfirm, ActionReference onDismiss, p_2 modifier, q_2 composer, int changed) {
        int flags;
        composer.Y(872917167);
        if ((changed & 14) == 0) {
            flags = changed | (composer.i(onConfirm) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((changed & 112) == 0) {
            flags |= composer.i(onDismiss) ? 32 : 16;
        }
        // 384 fills the modifier slot (bits 7-9) directly, so the skip value 146 = 2 + 16 + 128
        // depends only on onConfirm and onDismiss being unchanged.
        flags |= 384;
        p_2 usedModifier;
        if ((flags & 731) == 146 && composer.B()) {
            composer.Q();
            usedModifier = modifier;
        } else {
            m_2 base = m_2.b;
            int shifted = flags << 12;
            // Shifting by 12 moves onConfirm's bits 1-3 to bits 13-15 (mask 57344) and onDismiss's
            // bits 4-6 to bits 16-18 (mask 458752), the slots DialogWithButtons reads. 1572864
            // fills the extra-content slot because null is passed, and << 15 moves the modifier
            // bits 7-9 to bits 22-24. Flags 2|16|384 give 8192|65536|1572864|12582912.
            DialogWithButtons(r_2.V(2131821013, composer), r_2.V(2131821012, composer), r_2.V(2131821011, composer), r_2.V(2131821010, composer), onConfirm, onDismiss, null, base, composer, (shifted & 458752) | ((57344 & shifted) | 1572864) | ((flags << 15) & 29360128));
            usedModifier = base;
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            // Kind 0 makes ContentSlotLambda re-run Dialog with these same callbacks.
            scope.d = new ContentSlotLambda(onConfirm, onDismiss, usedModifier, changed, 0);
        }
    }

    public static final void DialogWithButtons(String title, String message, String confirmLabel, String dismissLabel, qe.a_2 onConfirm, qe.a_2 onDismiss, S0.a_2 extraContent, p_2 modifier, q_2 composer, int changed) {
        int flags;
        composer.Y(43755801);
        if ((changed & 14) == 0) {
            flags = (composer.g(title) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 112) == 0) {
            flags |= composer.g(message) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            flags |= composer.g(confirmLabel) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            flags |= composer.g(dismissLabel) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            flags |= composer.i(onConfirm) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            flags |= composer.i(onDismiss) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            flags |= composer.i(extraContent) ? 1048576 : 524288;
        }
        if ((29360128 & changed) == 0) {
            flags |= composer.g(modifier) ? 8388608 : 4194304;
        }
        // There are eight slots in argument order, from title at mask 14 to modifier at mask
        // 29360128. 4793490 sums their unchanged values (2, 16, 128, 1024, 8192, 65536, 524288,
        // 4194304), so the dialog is skipped only when all eight are unchanged and composer.B() is
        // true.
        if ((flags & 23967451) == 4793490 && composer.B()) {
            composer.Q();
        } else {
            // The confirm label and onConfirm go only into the DialogBody, while dismissLabel and
            // onDismiss go straight to AppAlertDialog. The forwarded flags keep title (14),
            // dismissLabel (7168) and onDismiss (458752) in place, and shift the modifier down by
            // 3 bits into mask 3670016.
            AlertDialogs.AppAlertDialog(title, AppIcons.getErrorOutlineIcon(), null, dismissLabel, null, onDismiss, modifier, null, wideButtonPadding, narrowButtonPadding, null, null, null, null, true, false, false, false, null, S0.b_2.c(1702756244, new DialogBody(message, extraContent, confirmLabel, onConfirm, 12), composer), composer, 905994624 | (flags & 14) | (flags & 7168) | (458752 & flags) | ((flags >> 3) & 3670016), 805330944, 507008);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DialogWithButtonsLambda(title, message, confirmLabel, dismissLabel, onConfirm, onDismiss, extraContent, modifier, changed);
        }
    }

    public static final void DialogWithContent(ActionReference onConfirm, ActionReference onDismiss, p_2 modifier, S0.a_2 content, q_2 composer, int changed) {
        int flags;
        composer.Y(-2135807357);
        if ((changed & 14) == 0) {
            flags = (composer.i(onConfirm) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 112) == 0) {
            flags |= composer.i(onDismiss) ? 32 : 16;
        }
        // 384 again stands for the modifier slot, and content takes the fourth slot (mask 7168).
        // The skip value 1170 is 2 + 16 + 128 + 1024.
        int allFlags = flags | 384;
        if ((changed & 7168) == 0) {
            allFlags |= composer.i(content) ? 2048 : 1024;
        }
        p_2 usedModifier;
        if ((allFlags & 5851) == 1170 && composer.B()) {
            composer.Q();
            usedModifier = modifier;
        } else {
            m_2 base = m_2.b;
            // << 12 maps onConfirm and onDismiss to bits 13-18, << 9 maps content's bits 10-12 to
            // the extra-content slot at bits 19-21, and << 15 maps the modifier to bits 22-24.
            DialogWithButtons(r_2.V(2131821028, composer), r_2.V(2131821027, composer), r_2.V(2131821026, composer), r_2.V(2131821025, composer), onConfirm, onDismiss, content, base, composer, ((allFlags << 12) & 516096) | ((allFlags << 9) & 3670016) | ((allFlags << 15) & 29360128));
            usedModifier = base;
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DialogRestarter(onConfirm, onDismiss, usedModifier, content, changed, 23);
        }
    }
}
