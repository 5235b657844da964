/*
 * Captures every argument of one AlertBar call so the call can be replayed later. The constructor
 * stores the style, texts, modifier, icons, action label, callback and two integer flags. n casts
 * its first argument to the composer and passes everything back to ScaffoldKt.AlertBar, then
 * returns x_2.a.
 */
package ui.alertbar;

import K0.q_2;

import W0.p_2;

import app.sync2.AlertStyle;

import app.util.ScaffoldKt;

import de.x_2;

import i1.f_2;

import app.functions.a_2;
import app.functions.n_2;

import re.o_2;

public final class AlertBarContent extends o_2 implements n_2 {
    public final String actionLabel;
    public final int changed;
    public final int changedMask;
    public final f_2 icon;
    public final p_2 modifier;
    public final String title;
    public final String message;
    public final AlertStyle style;
    public final f_2 secondaryIcon;
    public final a_2 onAction;

    public AlertBarContent(AlertStyle alertStyle, String title, String message, p_2 modifier, f_2 icon, f_2 secondaryIcon, String actionLabel, a_2 onAction, int changed, int changedMask) {
        super(2);
        this.style = alertStyle;
        this.title = title;
        this.message = message;
        this.modifier = modifier;
        this.icon = icon;
        this.secondaryIcon = secondaryIcon;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Number) obj2).intValue();
        // The stored changed value gets bit 1 OR-ed in before K0.d_2.c0 converts it, so changed 4
        // becomes 5 first; changedMask is passed on unchanged.
        int changedFlags = K0.d_2.c0(this.changed | 1);
        AlertStyle alertStyle = this.style;
        String title = this.title;
        String message = this.message;
        p_2 modifier = this.modifier;
        f_2 icon = this.icon;
        f_2 secondaryIcon = this.secondaryIcon;
        String actionLabel = this.actionLabel;
        a_2 onAction = this.onAction;
        int changedMask = this.changedMask;
        // The composer goes after onAction and before the two flag values, matching AlertBar's
        // parameter order.
        ScaffoldKt.AlertBar(alertStyle, title, message, modifier, icon, secondaryIcon, actionLabel, onAction, composer, changedFlags, changedMask);
        return x_2.a;
    }
}
