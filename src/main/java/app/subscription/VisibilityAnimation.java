/*
 * Three-argument composable body that draws a string resource as styled text. It takes its colour
 * from the dark background colour role and its style from h3 in the text styles the composer
 * supplies. The visibility scope is only null-checked.
 */
package app.subscription;

import animation.VisibilityScope;

import composition.UiComposer;

import functions.Callback3;

import re.AbstractLambda;
import internal.Checks;

import lang.UnitValue;

import material.TextComposables;

import resources.StringResources;

import textstyle.TextAlignment;

import theme.AppTextStyles;
import theme.AppThemeLocals;
import app.theme.ColorRoleLookup;

import flow.atomic.ModifierCompanion;

public final class VisibilityAnimation extends AbstractLambda implements Callback3 {
    /**
     * Single shared instance, which DefaultTransition wraps in a composable block.
     */
    public static final VisibilityAnimation INSTANCE = new VisibilityAnimation(3);

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        VisibilityScope visibilityScope = (VisibilityScope) scope;
        UiComposer composer = (UiComposer) composerArg;
        ((Number) changed).intValue();
        // The scope is required but not otherwise used.
        Checks.checkNotNull(visibilityScope, "$this$AnimatedVisibility");
        String stringResource = StringResources.stringResource(2131821346, composer);
        // Padding is applied only through the paddingLarge and paddingXLarge slots, with the other
        // two slots set to zero.
        TextComposables.styledText(stringResource, androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 0.0f, SubscriptionScreenKt.paddingLarge, 0.0f, SubscriptionScreenKt.paddingXLarge, 5), ColorRoleLookup.colorFor(SubscriptionScreenKt.darkBackground, composer), 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, ((AppTextStyles) composer.consume(AppThemeLocals.shadows)).h3, composer, 48, 0, 65016);
        return UnitValue.INSTANCE;
    }

    public VisibilityAnimation(int arity) {
        super(arity);
    }
}
