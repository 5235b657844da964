/*
 * Packages a title-rendering call as a two-argument function, so a composition runtime can run the
 * same call again later. The constructor captures the text, modifier, color and the caller's
 * changed flags, and `selector` picks which of four title renderers `invoke` forwards to. Any
 * selector other than 0, 1 or 2 falls through to the field-title renderer.
 */
package certificate;

import runtime.Composer;

import runtime.ComposerUtils;

import flow.atomic.Modifier2;

import core.Unit;

import app.document.folder.TextFieldComposables;

import utils.ComposeUtils;

import menus.MenuRenderer;

import app.ui.helpers.ScreenHelpersKt;

import app.functions.Function2;

import re.AbstractLambda;

public final class CellLambda extends AbstractLambda implements Function2 {
    /**
     * Fixed at construction: 0 renders a menu title, 1 a top bar title, 2 a section title, and any
     * other value a field title.
     */
    public final int selector;
    public final String text;
    public final Modifier2 modifier;
    public final long color;
    /**
     * Changed bits from the original call; on every call `invoke` sets the lowest bit (`| 1`) and
     * passes the result through `updateChangedFlags`.
     */
    public final int changedFlags;

    public CellLambda(String text, Modifier2 modifier, long color, int changedFlags, int selector) {
        super(2);
        this.selector = selector;
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.selector) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                long color = this.color;
                MenuRenderer.renderMenuTitle(this.text, this.modifier, color, composer, changed);
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed2 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                long color2 = this.color;
                ScreenHelpersKt.TopBarTitle(this.text, this.modifier, color2, composer2, changed2);
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed3 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                long color3 = this.color;
                // Only this branch casts the modifier and composer to the section-title renderer's
                // own types, so a captured value of another type fails here with
                // `ClassCastException`.
                ComposeUtils.sectionTitle(this.text, (ui.UiModifier) this.modifier, color3, (runtime.UiComposer) composer3, changed3);
                break;
            default:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed4 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                long color4 = this.color;
                TextFieldComposables.renderFieldTitle(this.text, this.modifier, color4, composer4, changed4);
                break;
        }
        return Unit.INSTANCE;
    }
}
