/*
 * Captures every argument of one LoadingErrorView2.LoadingErrorContent call, including the
 * optional painters, colours and button style. Invoking it with a composer repeats the call with
 * those values, which never change after construction.
 */
package updates;

import app.functions.ClickCallback;
import app.loading.LoadingErrorColors;
import app.loading.LoadingErrorView2;
import app.sync2.ButtonStyle;

import flow.atomic.Modifier2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import painter.Painter;

import runtime.Composer;

/**
 * Restart lambda of the loading error view: calls LoadingErrorView2.LoadingErrorContent again with the
 * captured arguments and the original defaults mask.
 */
public final class LoadingErrorContentUpdate extends Lambda implements Function2 {
    public final String message;
    public final ClickCallback onErrorClick;
    public final String buttonText;
    public final ClickCallback onButtonClick;
    public final Modifier2 modifier;
    public final LoadingErrorColors colors;
    public final ButtonStyle buttonStyle;
    public final Painter icon;
    public final Painter buttonIcon;
    public final int changed;
    /**
     * Goes back to LoadingErrorContent untouched, unlike changed, which gets its lowest bit set
     * first.
     */
    public final int defaults;

    public LoadingErrorContentUpdate(String message, ClickCallback onErrorClick, String buttonText, ClickCallback onButtonClick, Modifier2 modifier, LoadingErrorColors colors, ButtonStyle buttonStyle, Painter icon, Painter buttonIcon, int changed, int defaults) {
        // Arity 2, the composer and a changed value, as invoke takes them.
        super(2);
        this.message = message;
        this.onErrorClick = onErrorClick;
        this.buttonText = buttonText;
        this.onButtonClick = onButtonClick;
        this.modifier = modifier;
        this.colors = colors;
        this.buttonStyle = buttonStyle;
        this.icon = icon;
        this.buttonIcon = buttonIcon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ((Number) changedObject).intValue();
        // The incoming changed value is only cast, so a non-Number fails, and its value is
        // ignored. The stored mask is passed with bit 0 set through K0.d_2.c0, and the defaults
        // mask is passed as it was captured.
        LoadingErrorView2.LoadingErrorContent(this.message, this.onErrorClick, this.buttonText, this.onButtonClick, this.modifier, this.colors, this.buttonStyle, this.icon, this.buttonIcon, (Composer) composer, K0.d_2.c0(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
