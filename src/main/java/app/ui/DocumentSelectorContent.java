/*
 * Implements two composable bodies in one class for use inside AnimatedVisibility, with
 * $r8$classId picking the body when invoke runs. Id 0, the iconContent instance, shows a labeled
 * text with a drawable resource and a modifier built from sectionSpacing; any other id, as in
 * textContent, shows a medium paragraph text in the dark role color.
 */
package app.ui;

import textstyles.ContentColor;

import app.ui2.TextKt;

import textlayout.TextIndent;

import composition.Composer;

import flow.atomic.Modifier2;

import flow.atomic.ModifierCompanion;

import app.theme.ColorRoleLookup;

import app.theme.ThemeDefaults;

import app.theme.ThemeTextStyles;

import app.ui.datepicker.LabeledText;

import animation.AnimatedVisibilityScope;

import core.Unit;

import resources.StringResources;

import re.AbstractLambda;

import re.Intrinsics;

import app.functions.Function3;

public final class DocumentSelectorContent extends AbstractLambda implements Function3 {
    public static final DocumentSelectorContent iconContent = new DocumentSelectorContent(3, 0);
    public static final DocumentSelectorContent textContent = new DocumentSelectorContent(3, 1);
    public final int $r8$classId;

    /**
     * The first argument is the lambda arity passed to the base class; the second selects the
     * body.
     */
    public DocumentSelectorContent(int i, int i2) {
        super(i);
        this.$r8$classId = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.$r8$classId;
        // The AnimatedVisibility receiver arrives as the first argument and the Composer as the
        // second.
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // Only id 0 reaches the labeled-text branch; every other value takes this text branch.
        if (i != 0) {
            Intrinsics.checkNotNullParameter((AnimatedVisibilityScope) obj, "$this$AnimatedVisibility");
            String string = StringResources.getString(2131821176, composer);
            long color = ColorRoleLookup.getColor(SettingsScreenKt.darkColor, composer);
            // The style is read from the theme's local text styles through the composer, so it
            // follows the current theme.
            ContentColor contentColor = ((ThemeTextStyles) composer.consume(ThemeDefaults.localTextStyles)).paragraphMedium;
            TextKt.Text(string, null, color, 0L, null, null, null, 0L, null, new TextIndent(3), 0L, 0, false, 0, 0, null, contentColor, composer, 0, 0, 65018);
            return Unit.INSTANCE;
        }
        Intrinsics.checkNotNullParameter((AnimatedVisibilityScope) obj, "$this$AnimatedVisibility");
        ModifierCompanion companion = ModifierCompanion.instance;
        Modifier2 modifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0f, 0.0f, 0.0f, SettingsScreenKt.sectionSpacing, 7);
        String string2 = StringResources.getString(2131821177, composer);
        LabeledText.showLabeledText(2131231211, string2, null, (flow.atomic.Modifier) modifier, (app.compose.runtime.Composer) composer, 3456, 0);
        return Unit.INSTANCE;
    }
}
