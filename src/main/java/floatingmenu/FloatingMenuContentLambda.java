/*
 * Captures every argument of a ScreenHelpersKt.SignatureList call, together with two change-flag
 * words, and replays that call when invoked with a composer. The first word is passed to
 * ComposerUtils.updateChangedFlags with bit 1 ORed in. The second word goes through
 * updateChangedFlags as stored. Because each invoke reuses the captured values, the list, strings,
 * callbacks and colors stay as they were at construction.
 */
package floatingmenu;

import app.functions.ClickCallback;
import app.functions.Function2;

import core.Unit;

import flow.atomic.Modifier2;

import runtime.Composer;
import runtime.ComposerUtils;

import app.ui.helpers.ScreenHelpersKt;

import re.AbstractLambda;

import java.util.ArrayList;
import java.util.List;

public final class FloatingMenuContentLambda extends AbstractLambda implements Function2 {

    public final List items;
    public final List options;
    public final boolean showTop;
    public final boolean showBottom;
    public final String title;
    public final ClickCallback onTitleClick;
    public final boolean enabled;
    public final String subtitle;
    public final ClickCallback onSubtitleClick;
    public final String label;
    public final ClickCallback onLabelClick;
    public final boolean selected;
    public final Modifier2 modifier;
    public final FloatingMenuWithSelnoTecAndSignColors colors;
    public final int changedFlags;
    public final int changedFlags2;

    public FloatingMenuContentLambda(final ArrayList items, final List options, final boolean showTop, final boolean showBottom, final String title, final ClickCallback onTitleClick, final boolean enabled, final String subtitle, final ClickCallback onSubtitleClick, final String label, final ClickCallback onLabelClick, final boolean selected, final Modifier2 modifier, final FloatingMenuWithSelnoTecAndSignColors colors, final int changedFlags, final int changedFlags2) {
        // Arity 2 matches invoke(composer, flags).
        super(2);
        this.items = items;
        this.options = options;
        this.showTop = showTop;
        this.showBottom = showBottom;
        this.title = title;
        this.onTitleClick = onTitleClick;
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.onSubtitleClick = onSubtitleClick;
        this.label = label;
        this.onLabelClick = onLabelClick;
        this.selected = selected;
        this.modifier = modifier;
        this.colors = colors;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        Composer c = (Composer) p1;
        ((Number) p2).intValue();
        final int changedFlags = this.changedFlags;
        // Bit 1 is ORed in before the update, so the first word always reaches SignatureList with
        // that bit set.
        final int n2 = ComposerUtils.updateChangedFlags(changedFlags | 0x1);
        final int changedFlags2 = this.changedFlags2;
        final int changedFlags3 = ComposerUtils.updateChangedFlags(changedFlags2);

        // items is typed as a List, but the cast back to ArrayList holds because the constructor
        // accepts only an ArrayList.
        ScreenHelpersKt.SignatureList((ArrayList) items, options, showTop, showBottom, title, onTitleClick, enabled, subtitle, onSubtitleClick, label, onLabelClick, selected, modifier, colors, c, n2, changedFlags3);
        return Unit.instance;
    }
}
