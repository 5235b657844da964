/*
 * Composable functions and shared styling constants for the signature screen. SignaturePreview
 * loads the image at a SignatureImage2's URI through an async painter and draws it inside a
 * modifier chain built from a 16/9 ratio, a border, clipping, a color and ThemeHolder.shape.
 * ConfirmDialog shows a BasicDialog with fixed error strings around the caller's content. Each
 * function opens a restart group with a fixed key and, after endRestartGroup, registers a lambda
 * holding its arguments so the runtime can call it again with the same inputs.
 */
package app.screen;

import runtime.Composer;
import runtime.ComposeScope;
import app.compose.util.ComposableLambda;
import app.compose.util.ComposableLambdas;
import app.accordion.AnimatedVisibilityLambda;
import app.ui2.LocalDensityHolder;
import layout.Insets;
import app.theme.ColorToken;
import app.theme.ColorRoleLookup;
import app.theme.TeldeVelElevation;
import ui.basicdialog.BasicDialogContentTokens;
import ui.basicdialog.BasicDialogDefaults;
import ui.basicdialog.BasicDialogColorsDefaults;
import graphics.ThemeHolder;
import dialog.BasicDialog;
import app.ui.modifier.AspectRatioKt;
import icons.IconPainters;
import request.ImageRequestBuilder;
import transition.CrossfadeTransition;
import dialogs.ConfirmDialogLambda;
import enrollment.StateScreenLambda;
import flow.atomic.Modifier2;
import flow.atomic.ModifierCompanion;
import painter.Painter;
import app.functions.ClickCallback;
import app.auth2.ViewModelActionInvoker;
import app.ui.helpers.ScreenHelpersKt;
import app.util.ImageKt;
import resources.StringResources;
import shape.Density;
import signature.SignatureImage2;
import android.content.Context;
import hu.teldevel.ayacucho.R;
import re.Intrinsics;

public abstract class SignatureScreens {

    public static final BasicDialogContentTokens textStyle = BasicDialogContentTokens.withWhiteBackground(BasicDialogDefaults.colors);
    /**
     * These two insets are passed together, contentPadding before dialogPadding, to
     * BasicDialog.show in ConfirmDialog.
     */
    public static final Insets contentPadding = new Insets(20, 16, 20, 0);
    public static final Insets dialogPadding = new Insets(20, 20, 20, 24);
    public static final ColorToken accentColor = ColorToken.UltramarineF;
    public static final float cornerRadius = 20;
    /**
     * SignaturePreview uses this width with borderColor, resolved through ColorRoleLookup on each
     * composition.
     */
    public static final float borderWidth = (float) 1;
    public static final ColorToken borderColor = ColorToken.MoonGreyB4;
    /**
     * In SignaturePreview this is the color argument paired with ThemeHolder.shape, not a text
     * color.
     */
    public static final ColorToken textColor = ColorToken.WhiteA6;

    public static final void SignaturePreview(
            final SignatureImage2 signatureImage,
            Composer composer,
            final int changed) {

        // The null check runs before startRestartGroup, so a null image fails before any group is
        // opened.
        Intrinsics.checkParameter(signatureImage, "<this>");
        final Composer $composer = composer;
        // The key must stay the same across compositions. The group opened here is closed by
        // endRestartGroup at the end, and there is no skip branch, so the image is requested and
        // drawn on every call.
        $composer.startRestartGroup(-1506346616);

        final String contentDescription =
                StringResources.stringResource(
                        R.string.signature_description,
                        $composer);
        // One density value, read from the composition local, is used for both the border and the
        // clip.
        Density localDensity =
                ((LocalDensityHolder) $composer.consume(
                        TeldeVelElevation.elevation)).density;
        Modifier2 aspectModifier =
                androidx.compose.foundation.layout.a_2.d(
                        androidx.compose.foundation.layout.d_2.b(
                                ModifierCompanion.instance,
                                1.0F
                        ),
                        16.0F / 9.0F,
                        false
                );
        long borderColorValue = ColorRoleLookup.colorFor(borderColor, $composer);
        // Nesting order matters: the border wraps the ratio modifier, the clip wraps the border,
        // and the outermost call adds textColor with ThemeHolder.shape. Reordering them changes
        // which layer each effect covers.
        Modifier2 result =
                androidx.compose.foundation.a_2.b(
                        ScreenHelpersKt.clip(
                                AspectRatioKt.border(
                                        aspectModifier,
                                        borderWidth,
                                        borderColorValue,
                                        localDensity,
                                        0.0F,
                                        56
                                ),
                                localDensity
                        ),
                        ColorRoleLookup.colorFor(textColor, $composer),
                        ThemeHolder.shape
                );
        // A new builder is made on each composition, using the Context read from a composition
        // local.
        ImageRequestBuilder requestBuilder = new ImageRequestBuilder(
                (Context) $composer.consume(v1.O_2.b));
        // The request data is the image's URI; the crossfade transformation is added next.
        requestBuilder.data = (signatureImage.imageUri);
        requestBuilder.transformation = (new CrossfadeTransition());

        {
            // No placeholder, error or fallback image is set on the request.
            requestBuilder.placeholder = (null);
            requestBuilder.error = (null);
            requestBuilder.fallback = (null);
        }

        Painter asyncImagePainter = ScreenHelpersKt.rememberAsyncImagePainter(
                requestBuilder.build(),
                (Composer) ($composer)
        );
        {
            ImageKt.drawImage((Painter) (asyncImagePainter), (String) (
                    contentDescription
            ), (Modifier2) (result), null, null, 0.0F, null, $composer, 0, 120);

            // Runs after drawing. A null scope means no restart lambda is registered.
            ComposeScope endRestartGroup = $composer.endRestartGroup();
            if (endRestartGroup != null) {
                // Holds the original changed value and the image, with selector 13, so a restart
                // redraws the same image.
                endRestartGroup.block = (new StateScreenLambda(changed, 13, signatureImage));

            }
        }
    }

    public static final void ConfirmDialog(
            final ClickCallback onConfirmClick,
            final ViewModelActionInvoker onDismiss,
            Modifier2 modifier,
            ComposableLambda content,
            Composer composer,
            final int changed) {

        Intrinsics.checkParameter(onConfirmClick, "onConfirmClick");
        final Composer $composer = composer;
        // The fixed key pairs with the single endRestartGroup below, which both the skip and run
        // branches reach.
        $composer.startRestartGroup(1692462156);
        int flags = changed;
        // When the caller's bits for onConfirmClick (mask 0xe) are zero, the composer is asked: 4
        // marks a changed value and 2 an unchanged one.
        if ((changed & 0xe) == 0) {
            flags |= ($composer.changed(onConfirmClick) ? 4 : 2);
        }
        if ((changed & 0x70) == 0) {
            // The same check for onDismiss in mask 0x70, using 32 for changed and 16 for
            // unchanged.
            flags |= ($composer.changed(onDismiss) ? 32 : 16);
        }
        // Bits 7 and 8 (0x180) are set without asking the composer about the modifier.
        flags |= 0x180;
        if ((changed & 0x1c00) == 0) {
            // The content slot is mask 0x1c00, using 2048 for changed and 1024 for unchanged.
            flags |= ($composer.changed(content) ? 2048 : 1024);
        }
        // 0x16db covers bit 0 and the changed and unchanged bits of each slot; 1170 (0x492) is
        // every slot marked unchanged with no changed bit. For example, changed 0 with all three
        // arguments unchanged gives 2+16+0x180+1024 = 1426, and 1426 & 0x16db = 1170, so the body
        // is skipped if the composer is skipping.
        if ((flags & 0x16db) == 1170 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {

            // The title and both button labels come from string resources. The caller's content is
            // wrapped in a cached composable lambda with key -493927311. The flags shift the bits
            // for onConfirmClick (1–3), onDismiss (4–6) and bits 7–9 twelve places left, into bits
            // 13–21.
            BasicDialog.show(
                    StringResources.stringResource(R.string.dialog_error_title, (Composer) ($composer)),
                    null,
                    StringResources.stringResource(R.string.dialog_error_button_confirmation, (Composer) ($composer)),
                    StringResources.stringResource(R.string.dialog_error_button_dismissal, (Composer) ($composer)),
                    (ClickCallback) (onConfirmClick), (ViewModelActionInvoker) (onDismiss),
                    ModifierCompanion.instance,
                    BasicDialogColorsDefaults.colors(
                            textStyle, (Composer) ($composer), 0
                    ),
                    contentPadding, dialogPadding,
                    ImageKt.defaultButtonColors(),
                    null,
                    (Painter) (
                            IconPainters.defaultIcon()
                    ),
                    null, false, false, false, false, null, ComposableLambdas.rememberComposableLambdaCached(
                            -493927311, (new AnimatedVisibilityLambda(content, 2)), $composer
                    ),
                    (Composer) ($composer),
                    0x36000030 | ((flags << 12) & 0xe000) | ((flags << 12) & 0x70000) | ((flags << 12) & 0x380000),
                    805330944, 501760
            );
            {
                // This only runs on the branch that shows the dialog. There the restart lambda
                // captures the companion modifier, while the skip branch captures the modifier
                // that was passed in.
                modifier = ((Modifier2) (ModifierCompanion.instance)
                );
            }
        }
        ComposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Holds the caller's original changed value, not the computed flags, with selector 19.
            endRestartGroup.block = (new ConfirmDialogLambda(
                    onConfirmClick, onDismiss, modifier, content, changed, 19));
        }
    }
}
