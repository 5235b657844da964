/*
 * Holds every argument for SignatureImageScreensKt.ShowSignatureImageDialog and replays that call
 * whenever n is invoked. The composer, supplied at call time, is the only new input. Each
 * invocation returns Unit.a, so callers use it only for the call's effect.
 */
package app.appbar;

import K0.q_2;

import W0.p_2;

import app.functions.n_2;

import re.o_2;

import de.Unit;

import app.screen.SignatureImageScreensKt;

public final class AppBarContentLambda extends o_2 implements n_2 {

    /**
     * All fields are set once in the constructor and read on every n call, so repeated calls pass
     * identical values.
     */
    public final String title;
    public final p_2 navigationIcon;
    public final p_2 actionIcons;
    public final AppBarColors colors;
    public final i1.f_2 navigationIconTint;
    public final qe.a_2 contentColor;
    public final i1.f_2 actionIconTint;
    public final qe.a_2 actionContentColor;
    public final boolean enabled;
    public final int titleMaxLines;
    public final int flags;

    public AppBarContentLambda(String title,
                               p_2 navigationIcon,
                               p_2 actionIcons,
                               AppBarColors colors,
                               i1.f_2 navigationIconTint,
                               qe.a_2 contentColor,
                               i1.f_2 actionIconTint,
                               qe.a_2 actionContentColor,
                               boolean enabled,
                               int titleMaxLines,
                               int flags) {
        super(2);
        this.title = title;
        this.navigationIcon = navigationIcon;
        this.actionIcons = actionIcons;
        this.colors = colors;
        this.navigationIconTint = navigationIconTint;
        this.contentColor = contentColor;
        this.actionIconTint = actionIconTint;
        this.actionContentColor = actionContentColor;
        this.enabled = enabled;
        this.titleMaxLines = titleMaxLines;
        this.flags = flags;
    }

    @Override
    public final Object n(Object a, Object b) {
        // a must be a q_2 and b a Number; anything else throws ClassCastException before the call.
        q_2 composer = (q_2) a;
        int intValue = ((Number) b).intValue();
        Unit unit = Unit.a;
        // Arguments go in constructor order with the composer after enabled. titleMaxLines gets
        // bit 0 forced on before K0.d_2.c0, so 4 becomes 5 and 5 stays 5, and flags is passed last
        // unchanged.
        SignatureImageScreensKt.ShowSignatureImageDialog(
                title,
                navigationIcon,
                actionIcons,
                colors,
                navigationIconTint,
                contentColor,
                actionIconTint,
                actionContentColor,
                enabled,
                composer,
                K0.d_2.c0(titleMaxLines | 1),
                flags
        );
        return unit;
    }
}
