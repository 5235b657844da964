/*
 * Adapts three render calls to a two-argument Function2: a constructor captures the enabled flag,
 * the content and the changed bits. invoke later forwards them with the Composer it is given and
 * always returns Unit.INSTANCE.
 */
package app.theme;

import K0.Composer;
import K0.d_2;

import S0.a_2;

import app.editor.content.ThemeContentSource;
import app.editor.tasks.ThemeContentRenderer;

import app.ui.helpers2.ComposeHelpers;

import de.Unit;

import app.functions.Function2;

import r4.StringResources;

import re.Lambda;

/**
 * One class serves three callbacks chosen by mode. Mode 0 renders the app theme (its restart), mode 1 calls
 * renderContentLambda, and any other value calls ThemeContentRenderer. $content must have the type
 * that mode casts to, or invoke throws ClassCastException.
 */
public final class ThemeLambdaWrapper extends Lambda implements Function2 {
    public final int $$changed;
    public final Object $content;
    public final boolean $enabled;
    public final int mode;

    /**
     * Fixes mode to 2, so this instance always takes the default branch, whose cast matches the
     * ThemeContentSource stored here.
     */
    public ThemeLambdaWrapper(ThemeContentSource themeContentSource, boolean enabled, int changed) {
        super(2);
        this.mode = 2;
        this.$content = themeContentSource;
        this.$enabled = enabled;
        this.$$changed = changed;
    }

    /**
     * mode is taken as given; with mode 0, content is cast to composables.ComposableLambda, so a
     * plain Function2 is not enough.
     */
    public ThemeLambdaWrapper(boolean enabled, Function2 content, int changed, int mode) {
        super(2);
        this.mode = mode;
        this.$enabled = enabled;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        switch (this.mode) {
            case 0:
                // Mode 0 and the default branch pass $$changed | 1 through d_2.updateChangedFlags,
                // while mode 1 passes it unchanged; mode 0 also casts the composer to
                // runtime.Composer.
                int flags = d_2.updateChangedFlags(this.$$changed | 1);
                ComposeHelpers.renderAppTheme(flags, (runtime.Composer) composer, (composables.ComposableLambda) this.$content, this.$enabled);
                return Unit.INSTANCE;
            case 1:
                StringResources.renderContentLambda(this.$enabled, (Function2) this.$content, composer, this.$$changed | 1);
                return Unit.INSTANCE;
            default:
                int contentFlags = d_2.updateChangedFlags(this.$$changed | 1);
                ThemeContentRenderer.renderContent((ThemeContentSource) this.$content, this.$enabled, composer, contentFlags);
                return Unit.INSTANCE;
        }
    }
}
