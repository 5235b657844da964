/*
 * Stores the arguments of one composable call so the call can run again when its restart scope is
 * invalidated. The chosen constructor fixes the variant and parks each argument in a shared field.
 * invoke casts the fields back and calls the matching composable: the swipe button, the dialog
 * content, the text item or the signature image scaffold. The saved changed flags are passed on
 * with bit 0 set, which swipeButton treats as a restart.
 */
package app.swipe;

import app.appbar.AppBarColors;
import app.screen.SignatureImageScreensKt;
import app.compose.util.ComposableLambda;
import app.core.UnitValue;
import app.functions.ClickCallback;
import app.functions.TwoArgFunction;
import re.AbstractLambda;
import app.layout.Insets;
import app.runtime.Composer;
import app.runtime.ComposerUtils;
import app.status.ErrorStatus;
import app.ui.common.DialogContent;
import app.ui.common.UiHelpers;
import flow.atomic.Modifier2;
import app.vector.VectorIcon;

// Recomposition restart lambdas for several composables, selected by variant
public final class SwipeButtonContentLambda extends AbstractLambda implements TwoArgFunction {
    /**
     * 0 is the swipe button, 1 the dialog content and 2 the text item. invoke sends any other
     * value, here the 3 set by the scaffold constructor, to the scaffold.
     */
    public final int variant;
    public final Modifier2 modifier;
    /**
     * The field names fit the swipe button. The other constructors store differently typed
     * arguments here, so invoke must cast each field back to the type its constructor stored.
     */
    public final Object text;
    public final Object colors;
    public final Object handleIcon;
    public final ClickCallback onSwiped;
    public final Object completedIcon;
    public final Object textIcon;
    public final boolean enabled;
    /**
     * The changed and default bit flags of the original call, passed on unchanged apart from bit 0
     * of changed.
     */
    public final int changed;
    public final int defaults;

    /**
     * Scaffold variant. The content modifier goes into text, the bar colors into colors, the
     * navigation and action icons into handleIcon and completedIcon, the navigation callback into
     * onSwiped and the action callback into textIcon.
     */
    public SwipeButtonContentLambda(Modifier2 modifier, Modifier2 contentModifier, AppBarColors barColors, VectorIcon navigationIcon, ClickCallback onNavigation, VectorIcon actionIcon, ClickCallback onAction, boolean enabled, int changed, int defaults) {
        super(2);
        this.variant = 3;
        this.modifier = modifier;
        this.text = contentModifier;
        this.colors = barColors;
        this.handleIcon = navigationIcon;
        this.onSwiped = onNavigation;
        this.completedIcon = actionIcon;
        this.textIcon = onAction;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Dialog variant. Title, message and secondary text occupy text, colors and handleIcon;
     * padding goes into completedIcon and the content lambda into textIcon.
     */
    public SwipeButtonContentLambda(String title, String message, String secondaryText, ClickCallback onAction, boolean enabled, Modifier2 modifier, Insets padding, ComposableLambda content, int changed, int defaults) {
        super(2);
        this.variant = 1;
        this.text = title;
        this.colors = message;
        this.handleIcon = secondaryText;
        this.onSwiped = onAction;
        this.enabled = enabled;
        this.modifier = modifier;
        this.completedIcon = padding;
        this.textIcon = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Swipe button variant. swipeButton builds it with the handle and completed icons it has
     * already resolved from defaults.
     */
    public SwipeButtonContentLambda(String text, ClickCallback onSwiped, Modifier2 modifier, SwipeButtonColors colors, VectorIcon handleIcon, VectorIcon completedIcon, VectorIcon textIcon, boolean enabled, int changed, int defaults) {
        super(2);
        this.variant = 0;
        this.text = text;
        this.onSwiped = onSwiped;
        this.modifier = modifier;
        this.colors = colors;
        this.handleIcon = handleIcon;
        this.completedIcon = completedIcon;
        this.textIcon = textIcon;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Text item variant. The checked state is kept in enabled, the padding in colors and the error
     * status in handleIcon; the leading and trailing content go into completedIcon and textIcon.
     */
    public SwipeButtonContentLambda(String label, boolean checked, ClickCallback onChange, Modifier2 modifier, Insets padding, ErrorStatus status, ComposableLambda leadingContent, ComposableLambda trailingContent, int changed, int defaults) {
        super(2);
        this.variant = 2;
        this.text = label;
        this.enabled = checked;
        this.onSwiped = onChange;
        this.modifier = modifier;
        this.colors = padding;
        this.handleIcon = status;
        this.completedIcon = leadingContent;
        this.textIcon = trailingContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) first;
                    // Bit 0 is forced on before updateChangedFlags. swipeButton sees that bit and,
                    // unless the composer reports invalid defaults, keeps the icons passed in
                    // instead of recomputing them.
                    int updatedChanged = ComposerUtils.updateChangedFlags(changed | 1);
                    VectorIcon trailingTextIcon = (VectorIcon) textIcon;
                    boolean isEnabled = enabled;
                    SwipeButtonKt.swipeButton((String) text, onSwiped, modifier, (SwipeButtonColors) colors, (VectorIcon) handleIcon, (VectorIcon) this.completedIcon, trailingTextIcon, isEnabled, composer, updatedChanged, this.defaults);
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) first;
                    int updatedChanged = ComposerUtils.updateChangedFlags(changed | 1);
                    int defaultFlags = this.defaults;
                    ComposableLambda content = (ComposableLambda) textIcon;
                    DialogContent.content((String) text, (String) colors, (String) handleIcon, onSwiped, enabled, modifier, (Insets) this.completedIcon, content, composer, updatedChanged, defaultFlags);
                    return UnitValue.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) first;
                    int updatedChanged = ComposerUtils.updateChangedFlags(changed | 1);
                    ComposableLambda leadingContent = (ComposableLambda) this.completedIcon;
                    ComposableLambda trailingContent = (ComposableLambda) textIcon;
                    UiHelpers.textItem((String) text, enabled, onSwiped, modifier, (Insets) colors, (ErrorStatus) handleIcon, leadingContent, trailingContent, composer, updatedChanged, this.defaults);
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) first;
                    int updatedChanged = ComposerUtils.updateChangedFlags(changed | 1);
                    ClickCallback onAction = (ClickCallback) textIcon;
                    boolean isEnabled = enabled;
                    SignatureImageScreensKt.SignatureImageScaffold(modifier, (Modifier2) text, (AppBarColors) colors, (i1.f_2) handleIcon, onSwiped, (i1.f_2) this.completedIcon, onAction, isEnabled, composer, updatedChanged, this.defaults);
                    return UnitValue.INSTANCE;
                }
        }
    }
}
