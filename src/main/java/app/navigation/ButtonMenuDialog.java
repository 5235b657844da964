/*
 * Captures every ButtonMenu argument so that n can call ButtonMenu again with the same values and
 * a new composer.
 */
package app.navigation;

import K0.q_2;

import W0.p_2;

import de.x_2;

import app.functions.n_2;

import re.o_2;

public final class ButtonMenuDialog extends o_2 implements n_2 {
    public final boolean expanded;
    public final qe.a_2 onButtonClick;
    public final String label;
    public final qe.a_2 onDismissRequest;
    public final p_2 modifier;
    public final NavigationMenuColors colors;
    public final float contentPadding;
    public final boolean enabled;
    public final qe.p_2 content;
    /**
     * The flags ButtonMenu received, including the slot bits supplied by its caller.
     */
    public final int changed;

    public ButtonMenuDialog(boolean z, qe.a_2 clickCallback, String str, qe.a_2 clickCallback2, p_2 modifier2, NavigationMenuColors navigationMenuColors, float f, boolean z2, S0.a_2 composableLambda, int i) {
        super(2);
        this.expanded = z;
        this.onButtonClick = clickCallback;
        this.label = str;
        this.onDismissRequest = clickCallback2;
        this.modifier = modifier2;
        this.colors = navigationMenuColors;
        this.contentPadding = f;
        this.enabled = z2;
        this.content = composableLambda;
        this.changed = i;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Number) obj2).intValue();
        // The incoming int is ignored. The stored flags get bit 1 through K0.d_2.c0, which sends
        // ButtonMenu down the branch that keeps the stored modifier and colors when composer.A()
        // is false.
        int updatedChanged = K0.d_2.c0(this.changed | 1);
        ButtonMenu.ButtonMenu(this.expanded, this.onButtonClick, this.label, this.onDismissRequest, this.modifier, this.colors, this.contentPadding, this.enabled, (S0.a_2) this.content, composer, updatedChanged);
        return x_2.a;
    }
}
