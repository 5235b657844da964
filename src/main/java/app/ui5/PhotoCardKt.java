/*
 * Renders a photo card by passing a title and a composable lambda, built from a string resource,
 * onClick and the image bytes, to RenriDexContent, then registers a restart block built from the
 * same inputs.
 */
package app.ui5;

import access.confirm.ScreenContentLambda;

import dropdown.DialogState;

import app.compose.util.ComposableLambdas;

import re.Intrinsics;

import flow.atomic.Modifier2;
import flow.atomic.ModifierCompanion;

import resources.StringResources;

import runtime.Composer;
import runtime.ScopeUpdateRecord;

import status.ProcessingStatus;

import app.theme.ColorToken;

public abstract class PhotoCardKt {

    public static final float imageHeight = 154;

    public static final float borderWidth = 1;

    public static final ColorToken titleColor = ColorToken.WhiteA6;

    public static final ColorToken captionColor = ColorToken.MoonGreyB4;

    public static final void PhotoCard(String title, byte[] image, ProcessingStatus onClick, Modifier2 modifier, Composer composer, int i) {
        // Only image is checked for null; title is handed on as given.
        Intrinsics.checkNotNullParameter(image, "image");
        composer.startRestartGroup(1669366598);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        String string = StringResources.stringResource(2131821020, composer);
        // (i >> 9) & 14 moves the modifier slot, bits 10-12, into the first slot to match
        // ModifierCompanion, and (i << 3) & 112 moves title from bits 1-3 to bits 4-6; for example
        // i = 2 yields 16 | 384 = 400.
        RenriDexContentKt.RenriDexContent(modifierCompanion, title,
                ComposableLambdas.composableLambda(1404005098, new ScreenContentLambda(string, (java.io.Serializable) onClick, image, 11), composer), composer,
                (i >> 9 & 14) | 384 | ((i << 3) & 112), 0);
        ScopeUpdateRecord u = composer.endRestartGroup();
        if (u != null) {
            u.block = new DialogState(title, image, onClick, modifierCompanion, i);
        }
    }
}
