/*
 * Renders one of six composable bodies chosen by classId, all sharing the single callback
 * onAction, which each body hands to its button or alert bar. j receives a receiver scope, a
 * composer and a changed bitmask, and each branch casts the receiver to the scope it expects.
 * Branch 2 builds a dialog whose content slot is another instance of this class with classId 1, so
 * branches 1 and 2 work as a pair. The default branch builds a vector icon on first use and keeps
 * it in the static field E.p_2.c for later calls.
 */
package app.upload.ui;

import app.auth.ui.SmsSwitchKt;
import app.auth.ui.SmsSwitchSlots;
import app.signing.nav.SummaryComposablesKt;
import app.theme.AppTextStyles;
import app.theme.AppThemeLocals;
import app.theme.ColorRoleLookup;
import app.theme.ColorToken;
import app.ui.button.ButtonPaddingDefaults;
import app.ui.button.PrimaryButtonColors;
import app.ui.button.SecondaryButtonColors;
import app.util.AlertBars;
import app.util.AppButtons;
import auth.verification.FloatRangeKt;

import D1.J_2;

import H0.E1_2;

import K0.Y0_2;
import K0.a1_2;
import K0.q_2;

import W0.m_2;

import d1.T_2;
import d1.v_2;

import de.x_2;

import f0.p_2;

import app.document.folder.i0_2;

import app.util.c0_2;

import i1.G_2;

import m0.K_2;
import m0.t_2;

import r4.r_2;

import re.o_2;

import ui.alertbar.LightBlueAlertStyle;
import ui.basicdialog.DialogLayoutKt;

public final class UploadBodyLambda extends o_2 implements qe.o_2 {
    /**
     * Selects the branch of j. Values 0 to 4 pick the matching case, and any other value falls to
     * the default branch, which renders like branch 4 but with secondary colours and the cached
     * icon.
     */
    public final int classId;
    /**
     * The callback passed to the button or alert bar of whichever branch runs. Branch 2 does not
     * use it directly but forwards it to its nested classId 1 instance.
     */
    public final qe.a_2 onAction;

    public UploadBodyLambda(qe.a_2 onAction, int classId) {
        // 3 matches the three arguments j takes: receiver, composer and changed flags.
        super(3);
        this.classId = classId;
        this.onAction = onAction;
    }

    @Override
    public final Object j(Object receiver, Object composerArg, Object changedArg) {
        m_2 modifierCompanion = m_2.b;
        x_2 unit = x_2.a;
        switch(this.classId) {
            // Branch 0 has no skip check, so it emits the button on every invocation. The only
            // nonzero float given to the modifier is topSpacing, 36.
            case 0: {
                p_2 visibilityScope = (p_2)receiver;
                q_2 composer = (q_2)composerArg;
                ((Number)changedArg).intValue();
                re.m_2.g(visibilityScope, "$this$AnimatedVisibility");
                W0.p_2 modifier = androidx.compose.foundation.layout.a_2.o(m_2.b, 0.0f, UploadScreenKt.topSpacing, 0.0f, 0.0f, 13);
                FloatRangeKt.ActionButton(r_2.V(2131821271, composer), this.onAction, modifier, false, composer, 384, 8);
                return unit;
            }
            case 1: {
                m0.x_2 columnScope = (m0.x_2)receiver;
                q_2 composer = (q_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                re.m_2.g(columnScope, "$this$BasicDialogContent");
                // 0x51 is binary 1010001, so the test holds only when bit 4 is set and bits 0 and
                // 6 are clear. For example, changed 16 gives 16, while 17 gives 17. Only then is
                // composer.B() asked, and if it returns true the body is left out and unit is
                // returned.
                if((changed & 0x51) == 16 && composer.B()) {
                    composer.Q();
                    return unit;
                }
                // Emits an image, then a title, body text and a link button, each pushed down by
                // one of the SmsSwitchKt spacing constants.
                c0_2.b(i0_2.w(2131230922, composer, 0), null, null, null, null, 0.0f, null, composer, 56, 124);
                W0.p_2 titleModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, SmsSwitchKt.LargeSpacing, 0.0f, 0.0f, 13);
                String title = r_2.V(2131820636, composer);
                ColorToken textColor = SmsSwitchKt.TextColor;
                long titleTextColor = ColorRoleLookup.colorFor(textColor, composer);
                a1_2 textStylesLocal = AppThemeLocals.shadows;
                J_2 titleStyle = ((AppTextStyles)composer.l(textStylesLocal)).headline;
                E1_2.b(title, titleModifier, titleTextColor, 0L, null, null, null, 0L, null, new O1.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65016);
                W0.p_2 bodyModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0f), 0.0f, SmsSwitchKt.SectionSpacing, 0.0f, 0.0f, 13);
                String body = r_2.V(2131820634, composer);
                // The colour is looked up again from the same TextColor token, so title and body
                // always render in the same colour.
                long bodyTextColor = ColorRoleLookup.colorFor(textColor, composer);
                J_2 bodyStyle = ((AppTextStyles)composer.l(textStylesLocal)).paragraph;
                E1_2.b(body, bodyModifier, bodyTextColor, 0L, null, null, null, 0L, null, new O1.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65016);
                W0.p_2 buttonModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0f), 0.0f, SmsSwitchKt.SmallSpacing, 0.0f, 0.0f, 13);
                AppButtons.Button(SmsSwitchKt.LinkButtonColors, r_2.V(2131820635, composer), this.onAction, buttonModifier, null, null, false, false, composer, 3072, 240);
                return unit;
            }
            case 2: {
                t_2 columnScope = (t_2)receiver;
                q_2 composer = (q_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                re.m_2.g(columnScope, "$this$BasicDialog");
                if((changed & 0x51) == 16 && composer.B()) {
                    composer.Q();
                    return unit;
                }
                K_2 dialogPadding = SmsSwitchKt.ContentPadding;
                // The content slot gets a fresh classId 1 instance carrying the same onAction,
                // wrapped by S0.b_2.c with a fixed key. Branch 1's title, body and button
                // therefore sit between SmsSwitchSlots.header and footer.
                DialogLayoutKt.DialogSections(SmsSwitchSlots.header, (app.compose.util.ComposableLambda) S0.b_2.c(-1345829320, new UploadBodyLambda(this.onAction, 1), composer), SmsSwitchSlots.footer, null, null, dialogPadding, false, (runtime.Composer) composer, 197046, 88);
                return unit;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)receiver;
                q_2 composer = (q_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                re.m_2.g(itemScope, "$this$item");
                // If the caller left bits 1 to 3 empty, the receiver is checked with composer.g
                // and recorded as 4 or 2, so the skip test below sees a known value for it.
                if((changed & 14) == 0) {
                    changed |= (composer.g(itemScope) ? 4 : 2);
                }
                // 0x5B is binary 1011011, so the test wants bits 1 and 4 set and bits 0, 3 and 6
                // clear. For example, changed 16 with the scope recorded as 2 gives 18 and may
                // skip, while recording 4 gives 20 and always composes.
                if((changed & 0x5B) == 18 && composer.B()) {
                    composer.Q();
                    return unit;
                }
                W0.p_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.lazy.a_2.a(itemScope), 1.0f), 0.0f, 0.0f, 0.0f, SummaryComposablesKt.IconSize, 7);
                // The alert bar gets two strings, the icon from G6.b_2.p() and onAction cast to
                // app.functions.a_2. That cast throws ClassCastException here if the stored
                // callback does not have that type.
                AlertBars.AlertBar(LightBlueAlertStyle.lightBlue, r_2.V(2131821475, composer), r_2.V(2131821474, composer), modifier, null, G6.b_2.p(), null, (app.functions.a_2) this.onAction, composer, 0, 80);
                return unit;
            }
            case 4: {
                m0.x_2 columnScope = (m0.x_2)receiver;
                q_2 composer = (q_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                re.m_2.g(columnScope, "$this$ProfileCard");
                if((changed & 0x51) == 16 && composer.B()) {
                    composer.Q();
                    return unit;
                }
                W0.p_2 modifier = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0f);
                // Branch 4 builds its colours inline from red and white tokens, while the default
                // branch takes them from c0_2.q(). Both use PaddingLarge and pass onAction to the
                // button.
                PrimaryButtonColors colors = new PrimaryButtonColors(ColorToken.RedF, ColorToken.WhiteA, ColorToken.RedH5, ColorToken.WhiteA6, null, null, 4010);
                String label = r_2.V(2131821007, composer);
                i1.f_2 icon = If.o_2.v();
                K_2 buttonPadding = ButtonPaddingDefaults.PaddingLarge;
                AppButtons.Button(colors, label, this.onAction, modifier, buttonPadding, icon, false, false, composer, 3072, 192);
                return unit;
            }
            default: {
                m0.x_2 columnScope = (m0.x_2)receiver;
                q_2 composer = (q_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                re.m_2.g(columnScope, "$this$ProfileCard");
                if((changed & 0x51) == 16 && composer.B()) {
                    composer.Q();
                    return unit;
                }
                W0.p_2 modifier = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0f);
                SecondaryButtonColors colors = c0_2.q();
                String label = r_2.V(2131821019, composer);
                i1.f_2 icon = E.p_2.c;
                // Builds the logout icon once and caches it
                if(icon == null) {
                    // The path commands below are fixed drawing data, built into the icon once and
                    // then reused through the cached field. Edits here only take effect the first
                    // time the icon is built in a process.
                    i1.e_2 builder = new i1.e_2("AutoMirrored.Outlined.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    int defaultFillType = G_2.a;
                    T_2 fill = new T_2(v_2.b);
                    Y0_2 path = new Y0_2(3);
                    path.l(17.0f, 8.0f);
                    path.k(-1.41f, 1.41f);
                    path.j(17.17f, 11.0f);
                    path.h(9.0f);
                    path.r(2.0f);
                    path.i(8.17f);
                    path.k(-1.58f, 1.58f);
                    path.j(17.0f, 16.0f);
                    path.k(4.0f, -4.0f);
                    path.j(17.0f, 8.0f);
                    path.e();
                    path.l(5.0f, 5.0f);
                    path.i(7.0f);
                    path.q(3.0f);
                    path.h(5.0f);
                    path.f(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                    path.r(14.0f);
                    path.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.i(7.0f);
                    path.r(-2.0f);
                    path.h(5.0f);
                    path.q(5.0f);
                    path.e();
                    i1.e_2.a(builder, path.a, fill);
                    icon = E.p_2.c = builder.b();
                }
                K_2 buttonPadding = ButtonPaddingDefaults.PaddingLarge;
                // Same call shape as branch 4, differing only in colours, label and icon, so both
                // ProfileCard buttons share padding and flags.
                AppButtons.Button(colors, label, this.onAction, modifier, buttonPadding, icon, false, false, composer, 3072, 192);
                return unit;
            }
        }
    }
}
