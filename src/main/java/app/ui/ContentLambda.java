/*
 * Holds the arguments for one of five composable calls and replays that call when invoked with a
 * composer and an int. Each constructor fills nine shared value slots plus changed and sets
 * classId, and every branch of n uses all nine slots. n casts each slot back to the type the
 * selected branch needs, so one slot carries different types in different branches. Every branch
 * discards the int, passes changed with its low bit set through K0.d_2.c0, and returns de.x_2.a.
 */
package app.ui;

import android.os.Parcelable;

import app.certificates.switchcell.CertificateSwitchCellColors;
import app.certificates.switchcell.CertificateSwitchCellKt;
import app.phoneentry.DialCode;
import app.phoneentry.PhoneEntryScreenKt;
import app.subscription.SwitchLambda;
import app.ui.button.BasicButtonKt;
import app.ui.nav.LocalisedMessage;

import java.util.List;

public final class ContentLambda extends re.o_2 implements qe.n_2 {

    // Selects which composable this lambda renders.
    public final int classId;
    /**
     * A W0.p_2 modifier in cases 3 and 4, an AccessHandler in cases 0 and 1, and a String in case
     * 2.
     */
    public final Object primary;
    /**
     * An AccessHandler in cases 0 and 1, a String in case 2, an n0.v_2 in case 3, and ButtonColors
     * in case 4.
     */
    public final Object secondary;
    public final Object content;
    public final boolean enabled;
    /**
     * A DocumentCountry in case 0, a DialCode in case 1, a Modifier2 in case 2, an m0.g_2 in case
     * 3, and an O1.j in case 4.
     */
    public final Object item;
    /**
     * A String in every branch except case 3, where it holds the W0.f_2 alignment.
     */
    public final Object text;
    public final Object style;
    /**
     * Passed eighth in cases 0, 1 and 3 and ninth in cases 2 and 4; enabled goes first in cases 0
     * and 1, fourth in cases 2 and 3, and eighth in case 4.
     */
    public final boolean secondEnabled;
    /**
     * Declared as de.c_2 so one slot can take the qe.k_2, SwitchLambda and qe.a_2 values the
     * constructors pass. Each branch casts it back to the type its target expects.
     */
    public final de.c_2 callback;
    public final int changed;

    /**
     * Fixed to classId 3. Its parameter order is the argument order of the h0.w_2.k call, with the
     * one-argument lambda last.
     */
    public ContentLambda(W0.p_2 modifier, n0.v_2 lazyListHost, m0.K_2 insets, boolean z, m0.g_2 menuSpec, W0.f_2 alignment, ui.scroll.X_2 scrollState, boolean z2, qe.k_2 function1, int i) {
        super(2);
        this.classId = 3;
        this.primary = modifier;
        this.secondary = lazyListHost;
        this.content = insets;
        this.enabled = z;
        this.item = menuSpec;
        this.text = alignment;
        this.style = scrollState;
        this.secondEnabled = z2;
        this.callback = function1;
        this.changed = i;
    }

    /**
     * Fixed to classId 2. The three strings go to text, primary and secondary, which case 2 passes
     * as its first three arguments in that order.
     */
    public ContentLambda(String str, String str2, String str3, boolean z, SwitchLambda switchLambda, app.functions.ClickCallback function0, flow.atomic.Modifier2 modifier, CertificateSwitchCellColors colors, boolean z2, int i) {
        super(2);
        this.classId = 2;
        this.text = str;
        this.primary = str2;
        this.secondary = str3;
        this.enabled = z;
        this.callback = switchLambda;
        this.content = function0;
        this.item = modifier;
        this.style = colors;
        this.secondEnabled = z2;
        this.changed = i;
    }

    /**
     * Sets classId 4, which has no case of its own and so is handled by the default branch.
     */
    public ContentLambda(String str, qe.a_2 function0, W0.p_2 modifier, app.style.ButtonColors buttonColors, m0.K_2 insets, O1.j icon, i1.f_2 painter, boolean z, boolean z2, int i) {
        super(2);
        this.classId = 4;
        this.text = str;
        this.callback = function0;
        this.primary = modifier;
        this.secondary = buttonColors;
        this.content = insets;
        this.item = icon;
        this.style = painter;
        this.enabled = z;
        this.secondEnabled = z2;
        this.changed = i;
    }

    /**
     * classId comes from i2, and only 0 or 1 match the slots filled here: 0 reads item as a
     * DocumentCountry, 1 as a DialCode. Any other value sends these fields to a branch whose casts
     * expect other types.
     */
    public ContentLambda(boolean z, qe.k_2 function1, List list, Parcelable parcelable, AccessHandler reference, String str, AccessHandler reference2, boolean z2, LocalisedMessage localisedMessage, int i, int i2) {
        super(2);
        this.classId = i2;
        this.enabled = z;
        this.callback = function1;
        this.content = list;
        this.item = parcelable;
        this.primary = reference;
        this.text = str;
        this.secondary = reference2;
        this.secondEnabled = z2;
        this.style = localisedMessage;
        this.changed = i;
    }

    @Override
    public final Object n(Object value, Object p2) {
        // Cases 0 and 1 read the same slots in the same way and differ only in item's type and the
        // target they call.
        switch (this.classId) {
            case 0:
                // p2 must be a non-null Number or the cast throws; its value is never used.
                K0.q_2 composer = (K0.q_2) value;
                ((Number) p2).intValue();
                // With changed of 0, the flags passed on are K0.d_2.c0 of 1.
                int iUpdateChangedFlags = K0.d_2.c0(this.changed | 1);
                AccessHandler document = (AccessHandler) this.primary;
                AccessHandler selectedButton = (AccessHandler) this.secondary;
                // Cases 0 and 2 recast the composer to runtime.Composer, so in those cases p1 must
                // be both types.
                SettingsScreenKt.ToggleSection(this.enabled, (qe.k_2) this.callback, (List) this.content, (DocumentCountry) this.item, document, (String) this.text, selectedButton, this.secondEnabled, (LocalisedMessage) this.style, (runtime.Composer) composer, iUpdateChangedFlags);
                return de.x_2.a;
            case 1:
                K0.q_2 composer2 = (K0.q_2) value;
                ((Number) p2).intValue();
                int iUpdateChangedFlags2 = K0.d_2.c0(this.changed | 1);
                AccessHandler document2 = (AccessHandler) this.primary;
                AccessHandler selectedButton2 = (AccessHandler) this.secondary;
                PhoneEntryScreenKt.PhoneEntryForm(this.enabled, (qe.k_2) this.callback, (List) this.content, (DialCode) this.item, document2, (String) this.text, selectedButton2, this.secondEnabled, (LocalisedMessage) this.style, composer2, iUpdateChangedFlags2);
                return de.x_2.a;
            case 2:
                K0.q_2 composer3 = (K0.q_2) value;
                ((Number) p2).intValue();
                int iUpdateChangedFlags3 = K0.d_2.c0(this.changed | 1);
                flow.atomic.Modifier2 modifier = (flow.atomic.Modifier2) this.item;
                SwitchLambda switchLambda = (SwitchLambda) this.callback;
                CertificateSwitchCellKt.CertificateSwitchCell((String) this.text, (String) this.primary, (String) this.secondary, this.enabled, switchLambda, (app.functions.ClickCallback) this.content, modifier, (CertificateSwitchCellColors) this.style, this.secondEnabled, (runtime.Composer) composer3, iUpdateChangedFlags3);
                return de.x_2.a;
            case 3:
                K0.q_2 composer4 = (K0.q_2) value;
                ((Number) p2).intValue();
                int iUpdateChangedFlags4 = K0.d_2.c0(this.changed | 1);
                W0.f_2 alignment = (W0.f_2) this.text;
                ui.scroll.X_2 scrollState = (ui.scroll.X_2) this.style;
                h0.w_2.k((W0.p_2) this.primary, (n0.v_2) this.secondary, (m0.K_2) this.content, this.enabled, (m0.g_2) this.item, alignment, scrollState, this.secondEnabled, (qe.k_2) this.callback, composer4, iUpdateChangedFlags4);
                return de.x_2.a;
            // Serves classId 4 and any value other than 0 to 3, always calling BasicButton with
            // the slots filled by the classId 4 constructor.
            default:
                K0.q_2 composer5 = (K0.q_2) value;
                ((Number) p2).intValue();
                int iUpdateChangedFlags5 = K0.d_2.c0(this.changed | 1);
                O1.j icon = (O1.j) this.item;
                i1.f_2 painter = (i1.f_2) this.style;
                BasicButtonKt.BasicButton((String) this.text, (qe.a_2) this.callback, (W0.p_2) this.primary, (app.style.ButtonColors) this.secondary, (m0.K_2) this.content, icon, painter, this.enabled, this.secondEnabled, composer5, iUpdateChangedFlags5);
                return de.x_2.a;
        }
    }
}
