/*
 * Recomposition callback holding every argument of one composable call so that call can be
 * replayed with the same values. switchId 0 replays AccordionItem.AccordionItemContent and
 * switchId 1 replays DropdownButtonKt.DropdownButton. The two constructors write their arguments
 * into shared fields, so a field's meaning depends on which constructor ran. n takes the composer
 * and an int, ignores the int, and passes the stored first flag word with bit 0 set through
 * K0.d_2.c0.
 */
package app.accordion;

import K0.q_2;

import W0.p_2;

import de.x_2;

import app.dropdown.DropdownButtonKt;
import app.dropdown.DropdownColors;

import app.functions.n_2;

import re.o_2;

public final class CertificateCardLambda extends o_2 implements n_2 {
    public final int switchId;
    /**
     * Holds CertificateColors for switchId 0 and the dropdown content lambda for switchId 1.
     */
    public final Object colors;
    public final boolean enabled;
    public final boolean expanded;
    /**
     * First and second changed-flag words copied from the original call; only the first gets bit 0
     * ORed in on replay.
     */
    public final int changedFlags;
    public final int changedFlags2;
    /**
     * Leading content lambda for switchId 0; for switchId 1 it holds the second click callback.
     */
    public final de.c_2 leadingContent;
    public final qe.a_2 onClick;
    public final p_2 modifier;
    public final boolean showDivider;
    /**
     * Trailing content lambda for switchId 0; DropdownColors for switchId 1.
     */
    public final Object trailingContent;
    public final String title;

    public CertificateCardLambda(S0.a_2 leadingContent, S0.a_2 trailingContent, String title, qe.a_2 onClick, p_2 modifier, CertificateColors colors, boolean enabled, boolean expanded, boolean showDivider, int changedFlags, int changedFlags2) {
        super(2);
        this.switchId = 0;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.colors = colors;
        this.enabled = enabled;
        this.expanded = expanded;
        this.showDivider = showDivider;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    /**
     * Dropdown button replay; sets switchId to 1 and stores dropdownColors in trailingContent and
     * content in colors.
     */
    public CertificateCardLambda(boolean enabled, qe.a_2 onClick, String title, qe.a_2 leadingContent, p_2 modifier, DropdownColors dropdownColors, boolean expanded, boolean showDivider, S0.a_2 content, int changedFlags, int changedFlags2) {
        super(2);
        this.switchId = 1;
        this.enabled = enabled;
        this.onClick = onClick;
        this.title = title;
        this.leadingContent = leadingContent;
        this.modifier = modifier;
        this.trailingContent = dropdownColors;
        this.expanded = expanded;
        this.showDivider = showDivider;
        this.colors = content;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.switchId) {
            case 0:
                q_2 composer = (q_2) obj;
                ((Number) obj2).intValue();
                // These casts follow the first constructor's layout; reading colors as
                // CertificateColors holds only when switchId is 0.
                AccordionItem.AccordionItemContent((app.compose.util.ComposableLambda) this.leadingContent, (app.compose.util.ComposableLambda) this.trailingContent, this.title, (app.functions.Function0) this.onClick, (flow.atomic.Modifier2) this.modifier, (CertificateColors) this.colors, this.enabled, this.expanded, this.showDivider, (runtime.Composer) composer, K0.d_2.c0(this.changedFlags | 1), this.changedFlags2);
                return x_2.a;
            default:
                q_2 composer2 = (q_2) obj;
                ((Number) obj2).intValue();
                // These casts rely on the second constructor's layout, where trailingContent is
                // DropdownColors and colors is the content lambda.
                DropdownButtonKt.DropdownButton(this.enabled, (app.functions.ClickCallback) this.onClick, this.title, (app.functions.ClickCallback) this.leadingContent, (flow.atomic.Modifier2) this.modifier, (DropdownColors) this.trailingContent, this.expanded, this.showDivider, (app.compose.util.ComposableLambda) this.colors, (runtime.Composer) composer2, K0.d_2.c0(this.changedFlags | 1), this.changedFlags2);
                return x_2.a;
        }
    }
}
