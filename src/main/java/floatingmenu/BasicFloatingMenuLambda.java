/*
 * Holds the arguments of a floating menu and, when invoked with a column scope, a composer and a
 * flag word, emits the menu body. The item list comes first, followed by two animated-visibility
 * sections. The top section shows while showTop is true and renders the options with the title and
 * its click callback. The bottom section shows while showBottom is true and renders the sign row
 * through FloatingMenuSignContentLambda with branch 0. Both sections fade and slide using offsets
 * from FloatingMenuTransitions. The colors object supplies the divider color for the items and is
 * handed on to the sign row.
 */
package floatingmenu;

import app.compose.util.ComposableLambda;
import app.compose.util.ComposableLambdas;
import app.country.dropdown.ComposeLambda;
import app.floatingmenu.FloatingMenuItems;
import app.functions.ClickCallback;
import app.functions.Function3;

import core.Unit;

import animation.EnterAnimation;
import animation.ExitAnimation;
import animation.Transitions;

import flow.atomic.Modifier2;
import flow.atomic.ModifierCompanion;

import runtime.Composer;

import layout.ColumnScope2;

import re.AbstractLambda;
import re.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class BasicFloatingMenuLambda extends AbstractLambda implements Function3 {

    /**
     * Passed to FloatingMenuItems.items as the menu entries. The constructor accepts only an
     * ArrayList, but the field is typed as a List.
     */
    public final List items;
    public final FloatingMenuWithSelnoTecAndSignColors colors;
    public final boolean showTop;
    public final boolean showBottom;
    public final List options;
    public final String title;
    public final ClickCallback onTitleClick;
    public final String subtitle;
    public final ClickCallback onSubtitleClick;
    public final boolean showDivider;
    public final String label;
    public final ClickCallback onLabelClick;
    public final boolean enabled;

    public BasicFloatingMenuLambda(final ArrayList items, final FloatingMenuWithSelnoTecAndSignColors colors, final boolean showTop, final boolean showBottom, final List options, final String title, final ClickCallback onTitleClick, final String subtitle, final ClickCallback onSubtitleClick, final boolean showDivider, final String label, final ClickCallback onLabelClick, final boolean enabled) {
        // Arity 3 matches invoke(scope, composer, flags).
        super(3);
        this.items = items;
        this.colors = colors;
        this.showTop = showTop;
        this.showBottom = showBottom;
        this.options = options;
        this.title = title;
        this.onTitleClick = onTitleClick;
        this.subtitle = subtitle;
        this.onSubtitleClick = onSubtitleClick;
        this.showDivider = showDivider;
        this.label = label;
        this.onLabelClick = onLabelClick;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3) {
        final ColumnScope2 columnScope = (ColumnScope2) p1;
        Composer c = (Composer) p2;
        int n = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$BasicFloatingMenu");
        // If the caller left the scope's slot (mask 0xE) empty, the composer is asked here. A
        // changed scope records 4 and an unchanged one records 2.
        if ((n & 0xE) == 0x0) {
            n |= c.changed(columnScope) ? 4 : 2;
        }
        // The body is skipped only when the masked flags equal 0x12 and the composer allows
        // skipping. Otherwise both sections are emitted again.
        if ((n & 0x5B) == 0x12 && c.getSkipping()) {
            c.skipToGroupEnd();
        }
        else {
            long dividerColor = this.colors.dividerColor;
            // Only the scope's own flag slot is forwarded, with 0x40 ORed on top.
            FloatingMenuItems.items((layouts.ColumnScope2) columnScope, this.items, null, dividerColor, (composition.UiComposer) c, (n & 0xE) | 0x40);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier2 itemsModifier = columnScope.modify(modifierCompanion);
            // plus merges fadeIn and slideIn, so the top section fades and slides at the same
            // time. The exit transition is merged the same way.
            EnterAnimation itemsEnter = Transitions.fadeIn(null, 0.0F, 3).plus(Transitions.slideIn(1, FloatingMenuTransitions.itemsEnterOffset));
            ExitAnimation itemsExit = Transitions.fadeOut(null, 3).plus(Transitions.slideOut(FloatingMenuTransitions.itemsExitOffset));
            ComposableLambda itemsContent = ComposableLambdas.composableLambda(-361969568, new ComposeLambda(columnScope, this.options, this.title, this.onTitleClick, 1), c);
            androidx.compose.animation.a_2.d(this.showTop, itemsModifier, itemsEnter, itemsExit, null, itemsContent, c, 200064, 16);
            // The bottom section gets its own modifier and uses the sign offsets, so it can move
            // by a different distance than the top section.
            Modifier2 signModifier = columnScope.modify(modifierCompanion);
            EnterAnimation signEnter = Transitions.fadeIn(null, 0.0F, 3).plus(Transitions.slideIn(1, FloatingMenuTransitions.signEnterOffset));
            ExitAnimation signExit = Transitions.fadeOut(null, 3).plus(Transitions.slideOut(FloatingMenuTransitions.signExitOffset));
            // The arguments shift position. subtitle becomes the sign content's title, label its
            // subtitle, title its label, and enabled its selected flag. Branch 0 matches the
            // FloatingMenuWithSelnoTecAndSignColors type of colors.
            ComposableLambda signContent = ComposableLambdas.composableLambda(470400407, new FloatingMenuSignContentLambda(columnScope, this.subtitle, this.onSubtitleClick, this.showDivider, this.label, this.onLabelClick, this.title, this.onTitleClick, this.enabled, this.colors, 0), c);
            androidx.compose.animation.a_2.d(this.showBottom, signModifier, signEnter, signExit, null, signContent, c, 200064, 16);
        }
        return Unit.instance;
    }
}
