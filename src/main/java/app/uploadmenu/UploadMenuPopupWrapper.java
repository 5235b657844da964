/*
 * Replays a composable call with the arguments it was built with, when run with a composer and an
 * int that is read and ignored. Kind 0 calls UploadMenuKt.UploadMenu and kind 1 calls
 * AnimatedToggleButtonKt.AnimatedToggleButton. The two constructors store their differing
 * arguments in the same Object fields, which n casts back according to kind. Both branches pass
 * this.changed with bit 1 set through K0.d_2.c0.
 */
package app.uploadmenu;

import uploadmenu.UploadMenuKt;
import uploadmenu.UploadMenuState;

import K0.q_2;

import W0.p_2;

import app.auth2.ViewModelActionInvoker;

import app.ui.togglebutton.AnimatedToggleButtonColors;
import app.ui.togglebutton.AnimatedToggleButtonKt;

import de.Function;
import de.Unit;

import f0.D_2;
import f0.E_2;

import app.sessions.flow.l_2;

import app.functions.Function0;
import app.functions.Function2;

import re.Lambda;

public final class UploadMenuPopupWrapper extends Lambda implements qe.n_2 {
    // Selects the body: 0 restarts the upload menu, 1 restarts the animated toggle button
    public final int kind;
    public final boolean expanded;
    /**
     * Holds the UploadMenuState for kind 0 and the AnimatedToggleButtonColors for kind 1.
     */
    public final Object variantOrColors;
    /**
     * Holds the label String for kind 0 and the l_2 source for kind 1.
     */
    public final Object labelOrSource;
    public final Function0 onClick;
    /**
     * Holds the dismiss invoker for kind 0 and the D_2 enter value for kind 1.
     */
    public final Object dismissOrEnter;
    public final p_2 modifier;
    /**
     * Holds the UploadMenuColors for kind 0 and the E_2 exit value for kind 1.
     */
    public final Object colorsOrExit;
    public final float size;
    public final boolean enabled;
    public final Function content;
    public final int changed;

    /**
     * Both invokers must stay ViewModelActionInvoker, because the kind 0 branch of n casts them
     * back.
     */
    public UploadMenuPopupWrapper(boolean z, UploadMenuState variant, String str, ViewModelActionInvoker viewModelActionInvoker, ViewModelActionInvoker viewModelActionInvoker2, p_2 modifier, UploadMenuColors uploadMenuColors, float size, boolean z2, S0.a_2 content, int changed) {
        super(2);
        this.kind = 0;
        this.expanded = z;
        this.variantOrColors = variant;
        this.labelOrSource = str;
        this.onClick = viewModelActionInvoker;
        this.dismissOrEnter = viewModelActionInvoker2;
        this.modifier = modifier;
        this.colorsOrExit = uploadMenuColors;
        this.size = size;
        this.enabled = z2;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                q_2 composer = (q_2) obj;
                ((Number) obj2).intValue();
                // Bit 1 is added before c0; for example, changed 48 becomes 49.
                int updatedChanged = K0.d_2.c0(this.changed | 1);
                ViewModelActionInvoker onClick = (ViewModelActionInvoker) this.onClick;
                ViewModelActionInvoker onDismiss = (ViewModelActionInvoker) this.dismissOrEnter;
                S0.a_2 content = (S0.a_2) this.content;
                UploadMenuKt.UploadMenu(this.expanded, (UploadMenuState) this.variantOrColors, (String) this.labelOrSource, onClick, onDismiss, this.modifier, (UploadMenuColors) this.colorsOrExit, this.size, this.enabled, content, composer, updatedChanged);
                return Unit.a;
            }
            default: {
                q_2 composer = (q_2) obj;
                ((Number) obj2).intValue();
                int updatedChanged = K0.d_2.c0(this.changed | 1);
                E_2 exit = (E_2) this.colorsOrExit;
                S0.a_2 content = (S0.a_2) this.content;
                // The fields are passed in a different order than they are stored: variantOrColors
                // as colors, labelOrSource as source, dismissOrEnter as enter and colorsOrExit as
                // exit.
                AnimatedToggleButtonKt.AnimatedToggleButton(this.expanded, this.onClick, this.modifier, (AnimatedToggleButtonColors) this.variantOrColors, (l_2) this.labelOrSource, this.size, (D_2) this.dismissOrEnter, exit, this.enabled, content, composer, updatedChanged);
                return Unit.a;
            }
        }
    }

    /**
     * Unlike kind 0, onClick can be any Function0 here, because kind 1 passes it on without a
     * cast.
     */
    public UploadMenuPopupWrapper(boolean z, Function0 onClick, p_2 modifier, AnimatedToggleButtonColors colors, l_2 source, float size, D_2 enter, E_2 exit, boolean z2, S0.a_2 content, int changed) {
        super(2);
        this.kind = 1;
        this.expanded = z;
        this.onClick = onClick;
        this.modifier = modifier;
        this.variantOrColors = colors;
        this.labelOrSource = source;
        this.size = size;
        this.dismissOrEnter = enter;
        this.colorsOrExit = exit;
        this.enabled = z2;
        this.content = content;
        this.changed = changed;
    }
}
