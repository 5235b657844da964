/*
 * Runs inside an animated-visibility scope. It turns a three-color menu palette into
 * FloatingMenuSignColors and then draws the sign row through FloatingMenuContent.FloatingMenuSign.
 * The branch chosen at construction decides which palette class colors is cast to. Both paths
 * build the sign colors the same way, from backgroundColor, contentColor and dividerColor, and
 * leave the second and third color arguments at 0L. All stored arguments go to FloatingMenuSign in
 * constructor order, with a null modifier and zero flags.
 */
package floatingmenu;

import app.functions.ClickCallback;
import app.functions.Function3;

import core.Unit;

import animation.AnimatedVisibilityScope;

import runtime.Composer;

import layout.ColumnScope2;

import re.AbstractLambda;
import re.Intrinsics;

public final class FloatingMenuSignContentLambda extends AbstractLambda implements Function3 {

    public final int branch;
    public final ColumnScope2 columnScope;
    public final String title;
    public final ClickCallback onClick;
    public final boolean visible;
    public final String subtitle;
    public final ClickCallback onSubtitleClick;
    public final String label;
    public final ClickCallback onLabelClick;
    public final boolean selected;
    /**
     * Stored as Object. If the branch and the palette type don't match, the cast in invoke throws
     * ClassCastException.
     */
    public final Object colors;

    public FloatingMenuSignContentLambda(final ColumnScope2 columnScope, final String title, final ClickCallback onClick, final boolean visible, final String subtitle, final ClickCallback onSubtitleClick, final String label, final ClickCallback onLabelClick, final boolean selected, final Object colors, final int branch) {
        super(3);
        this.branch = branch;
        this.columnScope = columnScope;
        this.title = title;
        this.onClick = onClick;
        // Forwarded as FloatingMenuSign's showDivider argument, which picks between the subtitle
        // section and the sign button.
        this.visible = visible;
        this.subtitle = subtitle;
        this.onSubtitleClick = onSubtitleClick;
        this.label = label;
        this.onLabelClick = onLabelClick;
        this.selected = selected;
        this.colors = colors;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3) {
        Unit unit2 = Unit.instance;
        Object colors = this.colors;
        // Branch 0 gets FloatingMenuWithSelnoTecAndSignColors, any other branch FloatingMenuWithSignColors.
        switch (this.branch) {
            case 0 -> {
                AnimatedVisibilityScope animatedVisibility = (AnimatedVisibilityScope) p1;
                Composer c = (Composer) p2;
                ((Number) p3).intValue();
                // The receiver scope must be non-null even though only the column scope is used
                // for drawing.
                Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
                FloatingMenuSignContentTokens tokens2 = FloatingMenuSignDefaults.defaults;
                FloatingMenuWithSelnoTecAndSignColors walletFloatingMenuItemColors = (FloatingMenuWithSelnoTecAndSignColors) colors;
                long long2 = walletFloatingMenuItemColors.backgroundColor;
                long long3 = walletFloatingMenuItemColors.dividerColor;
                // Background, content and divider fill the first, fourth and fifth color
                // arguments.
                FloatingMenuSignColors obj = FloatingMenuSignContentDefaults.colors(long2, 0L, 0L, walletFloatingMenuItemColors.contentColor, long3, null, c, 38);
                final boolean autoMirror = this.selected;
                // Zero flags make FloatingMenuSign ask the composer about every argument. With bit
                // 1 of i clear, it replaces the null modifier with ModifierCompanion.
                FloatingMenuContent.FloatingMenuSign(this.columnScope, this.title, this.onClick, this.visible, this.subtitle, this.onSubtitleClick, this.label, this.onLabelClick, autoMirror, null, obj, c, 0, 0);
            }
            default -> {
                AnimatedVisibilityScope animatedVisibility = (AnimatedVisibilityScope) p1;
                Composer c = (Composer) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
                FloatingMenuSignContentTokens tokens = FloatingMenuSignDefaults.defaults;
                // Every branch other than 0 expects a FloatingMenuWithSignColors.
                FloatingMenuWithSignColors token = (FloatingMenuWithSignColors) colors;
                long bgCol = token.backgroundColor;
                long long2 = token.dividerColor;
                FloatingMenuSignColors obj = FloatingMenuSignContentDefaults.colors(bgCol, 0L, 0L, token.contentColor, long2, null, c, 38);
                final boolean autoMirror2 = this.selected;
                FloatingMenuContent.FloatingMenuSign(this.columnScope, this.title, this.onClick, this.visible, this.subtitle, this.onSubtitleClick, this.label, this.onLabelClick, autoMirror2, null, obj, c, 0, 0);
            }
        }
        return unit2;
    }
}
