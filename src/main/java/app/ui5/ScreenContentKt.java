/*
 * Draws a card for a signature image: an outer column clipped, filled and bordered with the card
 * shape, then a header row with the image loaded from its URI beside a column that shows either a
 * checkmark with the description or a button that reports the image's id to onDismiss, then a
 * spacer and a button that reports the image to onSelect. Unlike the helpers in ItemLayoutKt, the
 * body has no skip check and runs whenever the function is called. Nodes are opened with startNode
 * and closed with end in nested order, so each end pairs with the most recently opened node or
 * group.
 */
package app.ui5;

import app.document.folder.ViewModelActionHandler;

import android.content.Context;

import borders.BorderModifiers;

import app.sync2.ButtonStyle;

import checkmark.CheckmarkRadioButton;

import dropdown.DialogState;

import app.util.AppButtons;
import app.util.ImageKt;

import graphics.Shapes;

import app.ui.helpers.ScreenHelpersKt;

import icons.AppIcons;

import imaging.ImageRequestBuilder;

import re.Intrinsics;

import layout.Arrangements;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.HorizontalOrVertical;
import layout.MeasurePolicy;
import layout.RowKt;
import layout.SpacerKt;
import layout.VerticalArrangement;

import app.ui2.LocalDensityHolder;
import app.ui2.TextKt;

import flow.atomic.AlignmentCompanion;
import flow.atomic.ComposedModifierKt;
import modifier.HorizontalAlignment;
import flow.atomic.Modifier2;
import flow.atomic.ModifierCompanion;
import modifier.VerticalAlignment;

import node.LayoutNodeFactories;
import node.LayoutNodeProperty;
import node.LayoutNodeSetter;

import nodes.ComposeNodeUtils;


import resources.StringResources;

import runtime.ComposeApplier;
import runtime.ComposeLayoutNode;
import runtime.ComposeRecomposer;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.ScopeUpdateRecord;

import shape.CornerShape;

import shapes.DefaultShape;

import signature.SignatureImage2;

import sizing.ImageSize;
import sizing.SizeResolver;

import app.theme.ColorToken;
import theme.ColorTokens;
import theme.Elevation;
import theme.TextStyles;
import theme.ThemeLocals;

import vector.VectorIcon;

public abstract class ScreenContentKt {

    /**
     * Also the value of outlineWidth, so changing it changes both the card border and the
     * thumbnail outline.
     */
    public static final float borderWidth = 1;

    /**
     * Shared with bodyPadding, so the card's a_2.l call and the description's a_2.o call move
     * together.
     */
    public static final float smallPadding = 16;

    public static final float mediumPadding = 32;

    public static final float thumbnailSize = 112;

    public static final float headerHeight = 72;

    public static final float outlineWidth = borderWidth;

    /**
     * Shared with spacerHeight, so it feeds both the text column's a_2.o call and the spacer above
     * the main button.
     */
    public static final float startPadding = 24;

    public static final float iconSize = 28;

    public static final float bodyPadding = smallPadding;

    public static final float spacerHeight = startPadding;

    public static final ColorToken surfaceColor = ColorToken.WhiteA2;

    public static final ColorToken outlineColor = ColorToken.WhiteA7;

    public static final ColorToken subtitleColor = ColorToken.StoneF;

    public static final ColorToken backgroundColor = ColorToken.WhiteA6;

    public static final ColorToken labelColor = ColorToken.MoonGreyB4;

    /**
     * Card for one image: a header with a thumbnail and a text column that holds either a
     * checkmark or a secondary button, then a spacer and the main button below the header.
     */
    public static final void ScreenContent(SignatureImage2 img, ViewModelActionHandler onSelect, ViewModelActionHandler onDismiss, Modifier2 mod, Composer composer, int i) {
        // The check names the argument "<this>", so a null img fails with that name in its
        // message.
        Intrinsics.checkNotNullParameter(img, "<this>");
        composer.startRestartGroup(-824930572);
        ComposeLayoutNode elevation = Elevation.elevation;
        // cardShape here and imageShape later both come from the same Elevation local, read with
        // consume during composition.
        CornerShape cardShape = ((LocalDensityHolder) composer.consume(elevation)).cardShape;
        // The caller's mod is the base of the chain, so whatever it carries comes before the clip,
        // background, border and a_2.l steps added here.
        Modifier2 clipped = ScreenHelpersKt.clip(androidx.compose.foundation.layout.d_2.b(mod, 1.0f), cardShape);
        long surface = ColorTokens.resolve(surfaceColor, composer);
        DefaultShape defaultShape = Shapes.defaultShape;
        Modifier2 withBackground = androidx.compose.foundation.a_2.b(clipped, surface, defaultShape);
        long outline = ColorTokens.resolve(outlineColor, composer);
        // The border uses borderWidth, the outline color and the same cardShape as the clip;
        // smallPadding and mediumPadding then go to a_2.l in that order.
        Modifier2 padded = androidx.compose.foundation.layout.a_2.l(BorderModifiers.border(withBackground, borderWidth, outline, cardShape), smallPadding, mediumPadding);
        VerticalArrangement top = Arrangements.top;
        HorizontalAlignment columnAlignment = AlignmentCompanion.columnAlignment;
        ColumnMeasurePolicy mp = ColumnKt.columnMeasurePolicy(top, columnAlignment, composer, 0);
        int keyHash = composer.compoundKeyHash;
        ComposeRecomposer recomposer = composer.currentLocals();
        Modifier2 modifier = ComposedModifierKt.materialize(composer, padded);
        LayoutNodeSetter layoutNodeSetter = LayoutNodeFactories.constructor;
        // Computed once from composer.applier and reused before each startNode below.
        boolean validApplier = composer.applier instanceof ComposeApplier;
        if (!validApplier) {
            ComposerUtils.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(layoutNodeSetter);
        } else {
            composer.useNode();
        }
        LayoutNodeProperty setMeasurePolicy = LayoutNodeFactories.setMeasurePolicy;
        ComposerUtils.set(composer, mp, setMeasurePolicy);
        LayoutNodeProperty setLocals = LayoutNodeFactories.setLocals;
        ComposerUtils.set(composer, recomposer, setLocals);
        LayoutNodeProperty setKeyHash = LayoutNodeFactories.setKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            ComposeNodeUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        LayoutNodeProperty setModifier = LayoutNodeFactories.setModifier;
        ComposerUtils.set(composer, modifier, setModifier);

        // Header row: thumbnail image next to the status column
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // The header row's modifier begins from ModifierCompanion, so only the outer column
        // carries the caller's mod.
        Modifier2 rowModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0f), thumbnailSize);
        VerticalAlignment rowAlignment = AlignmentCompanion.rowAlignment;
        HorizontalOrVertical center = Arrangements.center;
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(center, rowAlignment, composer, 54);
        int keyHash2 = composer.compoundKeyHash;
        ComposeRecomposer recomposer2 = composer.currentLocals();
        Modifier2 rowMaterialized = ComposedModifierKt.materialize(composer, rowModifier);
        if (!validApplier) {
            ComposerUtils.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(layoutNodeSetter);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, rowPolicy, setMeasurePolicy);
        ComposerUtils.set(composer, recomposer2, setLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
            ComposeNodeUtils.applyKeyHash(keyHash2, composer, keyHash2, setKeyHash);
        }
        ComposerUtils.set(composer, rowMaterialized, setModifier);
        // This one string serves as both the image's description argument and the label beside the
        // checkmark.
        String description = StringResources.stringResource(2131821453, composer);
        CornerShape imageShape = ((LocalDensityHolder) composer.consume(elevation)).imageShape;
        // 1.7777778f is 16/9, and it is passed with true to a_2.d after d_2.f is given
        // headerHeight.
        Modifier2 imageSize = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifierCompanion, headerHeight), 1.7777778f,
                true);
        long label = ColorTokens.resolve(labelColor, composer);
        // The chain outlines with outlineWidth and labelColor in imageShape, clips to the same
        // shape, then fills with backgroundColor using defaultShape.
        Modifier2 imageModifier = androidx.compose.foundation.a_2.b(ScreenHelpersKt.clip(BorderModifiers.outline(imageSize, outlineWidth, label, imageShape, 0.0f, 56), imageShape),
                ColorTokens.resolve(backgroundColor, composer), defaultShape);
        // The Context is read from a composition local through consume, and a new builder and
        // request are made on each run of this body.
        ImageRequestBuilder builder = new ImageRequestBuilder((Context) composer.consume(v1.O_2.b));
        // The request loads img.imageUri. The size resolver is replaced, and the resolved lifecycle,
        // size resolver and scale are set to null before build().
        builder.data = img.imageUri;
        ImageSize defaultSize = ImageSize.original;
        builder.sizeResolver = new SizeResolver();
        builder.resolvedLifecycle = null;
        builder.resolvedSizeResolver = null;
        builder.resolvedScale = null;
        ImageKt.image(ScreenHelpersKt.rememberAsyncImagePainter(builder.build(), composer), description, imageModifier, null, null, 0.0f, null, composer, 0, 120);

        Modifier2 textColumn = androidx.compose.foundation.layout.a_2.o(modifierCompanion, startPadding, 0.0f, 0.0f, 0.0f, 14);
        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(center, columnAlignment, composer, 6);
        int keyHash3 = composer.compoundKeyHash;
        ComposeRecomposer recomposer3 = composer.currentLocals();
        Modifier2 columnMaterialized = ComposedModifierKt.materialize(composer, textColumn);
        if (!validApplier) {
            ComposerUtils.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(layoutNodeSetter);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
        ComposerUtils.set(composer, recomposer3, setLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash3))) {
            ComposeNodeUtils.applyKeyHash(keyHash3, composer, keyHash3, setKeyHash);
        }
        ComposerUtils.set(composer, columnMaterialized, setModifier);
        // isDefault picks which branch below runs and also supplies the negated final flag of the
        // main button.
        boolean selected = img.isDefault;
        // Each branch opens a replace group with its own key, so when isDefault flips, the
        // composer replaces the branch's content instead of reusing the other branch's slots.
        if (selected) {
            // Already chosen: show a checkmark with the description
            composer.startReplaceGroup(198500318);
            MeasurePolicy statusPolicy = RowKt.rowMeasurePolicy(Arrangements.start, rowAlignment, composer, 48);
            int keyHash4 = composer.compoundKeyHash;
            ComposeRecomposer recomposer4 = composer.currentLocals();
            Modifier2 statusMaterialized = ComposedModifierKt.materialize(composer, modifierCompanion);
            if (!validApplier) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeSetter);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, statusPolicy, setMeasurePolicy);
            ComposerUtils.set(composer, recomposer4, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash4))) {
                ComposeNodeUtils.applyKeyHash(keyHash4, composer, keyHash4, setKeyHash);
            }
            ComposerUtils.set(composer, statusMaterialized, setModifier);
            // The first argument is the literal true in this branch, not a value read from img.
            CheckmarkRadioButton.CheckmarkRadioButton(true, ScreenContentDefaults.checkmarkContent, androidx.compose.foundation.layout.d_2.h(modifierCompanion, iconSize), null, null, false,
                    composer, 438, 56);
            TextKt.text(description, androidx.compose.foundation.layout.a_2.o(modifierCompanion, bodyPadding, 0.0f, 0.0f, 0.0f, 14), ColorTokens.resolve(subtitleColor, composer), 0L,
                    null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((TextStyles) composer.consume(ThemeLocals.textStyles)).label, composer, 48, 3120, 55288);
            // end(true) closes the status row node; end(false) closes the replace group, which has
            // no node of its own.
            composer.end(true);
            composer.end(false);
        } else {
            composer.startReplaceGroup(198501262);
            Modifier2 fillWidth = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0f);
            // SelectAction kind 0 passes img.id, a UUID, to onDismiss when clicked.
            AppButtons.Button(app.util.c0_2.q(), StringResources.stringResource(2131821455, composer),
                    new SelectAction(onDismiss, img, 0), fillWidth, null, null, false, false, composer, 3072, 240);
            // This branch adds no node, so only its group is closed.
            composer.end(false);
        }
        // Closes the text column, then the header row, so that the spacer and the main button
        // sit below the header in the outer column.
        composer.end(true);
        composer.end(true);
        // spacerHeight equals startPadding, 24.
        SpacerKt.spacer(composer, androidx.compose.foundation.layout.d_2.c(modifierCompanion, spacerHeight));
        Modifier2 buttonModifier = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0f);
        ButtonStyle primaryStyle = ImageKt.primaryButtonStyle();
        String confirmText = StringResources.stringResource(2131821454, composer);
        // Kind 1 below hands the whole img to onSelect, unlike kind 0 above, which hands only its
        // id to onDismiss.
        VectorIcon buttonIcon = AppIcons.buttonIcon();
        // The main button is enabled only while the image is not chosen yet
        AppButtons.Button(primaryStyle, confirmText, new SelectAction(onSelect, img, 1), buttonModifier, null, buttonIcon, false, !selected, composer, 3072, 80);
        // Closes the outer column, the last node still open.
        composer.end(true);
        ScopeUpdateRecord u = composer.endRestartGroup();
        if (u != null) {
            // Registered only when endRestartGroup returns a scope; the block is a DialogState
            // built from img, both handlers, the caller's mod and i.
            u.block = new DialogState(img, onSelect, onDismiss, mod, i, 26);
        }
    }
}
