/*
 * Composes an onboarding screen. A full-size background column holds a scaffold and then a centred
 * column containing a title, an image, a card row of language and theme selectors, body text and a
 * full-width confirm button. signatureScreen builds the outer layout and calls actionButtons for
 * the selector card, handing on its own dirty bits so the card can run its own skip check. Both
 * functions compute per-parameter dirty bits, skip the body when nothing changed, otherwise emit
 * layout nodes, and finally register a restart block that reruns them with the same arguments.
 * Spacing and colour tokens come from the static fields, so changing one moves every place that
 * reads it.
 */
package app.onboarding;

import android.os.Parcelable;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.functions.ClickCallback;

import app.compose.util.ComposableLambdas;
import app.document.folder.PainterResources;
import app.document.folder.ViewModelActionHandler;
import app.functions.Function0;
import app.registration.phone.SignatureScreensUpdater;
import app.screen.SignatureImageScreensKt;
import app.theme.AppTypography;
import app.theme.ColorRoleLookup;
import app.theme.ColorToken;
import app.theme.ElevationLocals;
import app.theme.TypographyLocals;
import app.ui.StatusMessageLambda;
import app.ui.button.ButtonPaddingDefaults;
import app.ui.button.PrimaryButtonColors;
import app.ui.helpers.ScreenHelpersKt;
import app.ui.label.BlockAction;
import app.util.CheckboxKt;
import app.util.ImageKt;

import flow.atomic.Alignment;
import flow.atomic.AlignmentCompanion;
import flow.atomic.ComposedModifierKt;
import flow.atomic.Modifier;
import flow.atomic.ModifierCompanion;

import graphics.ThemeHolder;

import icons.IconDefaults;


import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.Insets;
import layout.RowKt;
import layout.RowMeasurePolicy;

import app.ui2.TextKt;

import node.LayoutNodeCompanion;
import node.LayoutNodeFactory;
import node.LayoutNodeSetter;

import nodeutils.ComposeNodeUtils;

import runtime.Applier;
import runtime.ComposeStatics;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;

import settings.SelectorRowKt;

import strings.StringResources;

import support.Callback;
import re.Intrinsics;

import text.TextStyle;

import textlayout.TextIndent;


public abstract class SignatureScreens {

    /**
     * Side inset of the centred content column in signatureScreen, 16.
     */
    public static final float horizontalPadding;

    public static final float imageTopSpacing;

    /**
     * Value handed with the image modifier in signatureScreen, 152.
     */
    public static final float imageSize;

    /**
     * Top offset of the selector card in actionButtons. It is assigned from imageTopSpacing, so
     * both are 40.
     */
    public static final float actionsTopPadding;

    /**
     * Inner padding of the selector card, the same 24 on all four sides.
     */
    public static final Insets contentPadding;

    public static final float textSectionTopPadding;

    public static final float actionSectionTopPadding;

    public static final float actionSectionBottomPadding;

    /**
     * The four colour tokens are only resolved to concrete colours inside composition, through
     * ColorRoleLookup.colorFor with the current composer.
     */
    public static final ColorToken backgroundColor;

    public static final ColorToken cardColor;

    public static final ColorToken titleColor;

    public static final ColorToken bodyColor;

    static {
        horizontalPadding = 16;
        imageTopSpacing = 40;
        imageSize = 152;
        // Derived spacings copy earlier values instead of repeating literals, so the source must
        // be assigned first. actionsTopPadding and textSectionTopPadding both end up 40, and
        // actionSectionBottomPadding mirrors the 48 top value.
        actionsTopPadding = imageTopSpacing;
        // A single local feeds all four insets, so the card padding stays uniform.
        float cardPadding = 24;
        contentPadding = new Insets(cardPadding, cardPadding, cardPadding, cardPadding);
        textSectionTopPadding = actionsTopPadding;
        actionSectionTopPadding = 48;
        actionSectionBottomPadding = actionSectionTopPadding;
        backgroundColor = ColorToken.MoonGreyA;
        cardColor = ColorToken.WhiteA2;
        titleColor = ColorToken.StoneJ;
        bodyColor = ColorToken.StoneD;
    }

    /**
     * Emits the selector card row. `changed` packs caller-known state into 3-bit slots per
     * parameter: 14 for the state, then 112, 896, 7168 and 57344 for the four handlers. A slot the
     * caller left at 0 is filled in here by asking the composer.
     */
    public static final void actionButtons(OnBoardingUiState onBoardingUiState, ViewModelActionHandler languagePrimaryHandler, ViewModelActionHandler languageSecondaryHandler, ViewModelActionHandler themePrimaryHandler, ViewModelActionHandler themeSecondaryHandler, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(1046716378);
        // When the caller gave no information for the state, compare it with the last composition:
        // 4 marks it changed and 2 unchanged. The caller's other bits are then merged in.
        if ((changed & 14) == 0) {
            if (composer.changed((Object) onBoardingUiState)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            // Handlers are compared by instance with changedInstance, so a new lambda object
            // counts as changed even if it behaves the same.
            if (composer.changedInstance(languagePrimaryHandler)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((changed & 896) == 0) {
            if (composer.changedInstance(languageSecondaryHandler)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }
        if ((changed & 7168) == 0) {
            if (composer.changedInstance(themePrimaryHandler)) {
                dirty |= 2048;
            } else {
                dirty |= 1024;
            }
        }
        if ((changed & 57344) == 0) {
            if (composer.changedInstance(themeSecondaryHandler)) {
                dirty |= 16384;
            } else {
                dirty |= 8192;
            }
        }
        // Nothing changed since the last composition: skip the body.
        if ((dirty & 46811) == 9362 && composer.getSkipping()) {
            // Skipping needs bit 0 clear and every slot showing its unchanged bit. 46811 keeps bit
            // 0 plus two bits of each slot, and 9362 is 2+16+128+1024+8192. If one handler reports
            // 32 instead of 16, the comparison fails and the body runs.
            composer.skipToGroupEnd();
        } else {
            // The card modifier chains the actionsTopPadding offset, a fraction of 1.0F, the
            // shadow colour read from the elevation local, cardColor on a rectangle shape, and
            // contentPadding.
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(ScreenHelpersKt.withShadowColor(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE,
                    0.0F, actionsTopPadding, 0.0F, 0.0F, 13), 1.0F), ((app.ui2.LocalDensityHolder) composer.consume(ElevationLocals.LOCAL_ELEVATION)).shadowColor), ColorRoleLookup.colorFor(cardColor, composer), ThemeHolder.rectangleShape), contentPadding);
            Alignment verticalAlignment = AlignmentCompanion.centerVertically;
            // Children are laid out with rowSpacing and centred vertically.
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.rowSpacing, (W0.f_2) verticalAlignment, composer, 54);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materialize(composer, cardModifier);
            LayoutNodeFactory constructor = LayoutNodeCompanion.constructor;
            // Nodes must go through an Applier. Otherwise invalidApplier is called, and the throw
            // stops the method before any node is started.
            if (!(composer.applier instanceof Applier)) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new node is created; on later passes the existing one is
            // reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The setters must run after the node is started and before the children are emitted,
            // since they configure the current node.
            ComposerUtils.set(composer, rowMeasurePolicy, LayoutNodeCompanion.setMeasurePolicy);
            ComposerUtils.set(composer, localMap, LayoutNodeCompanion.setCompositionLocalMap);
            LayoutNodeSetter setCompoundKeyHash = LayoutNodeCompanion.setCompoundKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value, which avoids redundant updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeNodeUtils.updateCompoundKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            ComposerUtils.set(composer, materializedModifier, LayoutNodeCompanion.setModifier);
            // Language selector: no title, the flag for the selected locale, option colours and
            // standard icon defaults. Its content is an OnBoardingScreenContent of variant 0 bound
            // to the two language handlers, wrapped under a fixed key.
            SelectorRowKt.selectorRow(null, app.profile.jobs.NotificationSettingsContent.localeFlag(onBoardingUiState.selectedLocale, composer), options.OptionDefaults.colors(composer), IconDefaults.standard, ComposableLambdas.rememberComposableLambda(940375105, new OnBoardingScreenContent(onBoardingUiState, languagePrimaryHandler, languageSecondaryHandler, 0), composer),
                    composer, 24646, 0);
            // Theme selector: a string title and the icon for the selected theme. The colour and
            // icon arguments are null and flagged by 12, and its content is variant 1 bound to the
            // theme handlers.
            SelectorRowKt.selectorRow(StringResources.getString(2131820966, composer), app.profile.jobs.NotificationSettingsContent.themeIcon(onBoardingUiState.selectedTheme, composer), null, null,
                    ComposableLambdas.rememberComposableLambda(745682488, new OnBoardingScreenContent(onBoardingUiState, themePrimaryHandler, themeSecondaryHandler, 1), composer), composer, 24640, 12);
            // Closes the row node opened above.
            composer.end(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // If this scope can be recomposed, the stored block reruns actionButtons with the same
            // arguments and the original `changed`, not the computed dirty value.
            endRestartGroup.updateBlock = new StatusMessageLambda((Object) onBoardingUiState, (Object) languagePrimaryHandler, (Object) languageSecondaryHandler, (Object) themePrimaryHandler, (Object) themeSecondaryHandler, changed, 27);
        }
    }

    /**
     * Emits the whole screen and owns the confirm handler, which takes a sixth slot with mask
     * 458752 beyond the five shared with actionButtons.
     */
    public static final void signatureScreen(OnBoardingUiState onBoardingUiState, ViewModelActionHandler languagePrimaryHandler, ViewModelActionHandler languageSecondaryHandler, ViewModelActionHandler themePrimaryHandler, ViewModelActionHandler themeSecondaryHandler, ClickCallback confirmHandler, Composer composer, int changed) {
        int dirty;
        // A null state fails here, before any restart group is opened.
        Intrinsics.checkNotNullParameter(onBoardingUiState, "uiState");
        composer.startRestartGroup(69851741);
        if ((changed & 14) == 0) {
            if (composer.changed((Object) onBoardingUiState)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            if (composer.changedInstance(languagePrimaryHandler)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((changed & 896) == 0) {
            if (composer.changedInstance(languageSecondaryHandler)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }
        if ((changed & 7168) == 0) {
            if (composer.changedInstance(themePrimaryHandler)) {
                dirty |= 2048;
            } else {
                dirty |= 1024;
            }
        }
        if ((changed & 57344) == 0) {
            if (composer.changedInstance(themeSecondaryHandler)) {
                dirty |= 16384;
            } else {
                dirty |= 8192;
            }
        }
        if ((changed & 458752) == 0) {
            if (composer.changedInstance(confirmHandler)) {
                // Bits 16–18 hold the confirm handler: 131072 means changed and 65536 unchanged.
                dirty |= 131072;
            } else {
                dirty |= 65536;
            }
        }
        // Nothing changed since the last composition: skip the body.
        if ((374491 & dirty) == 74898 && composer.getSkipping()) {
            // 74898 is 9362 plus 65536, so all six parameters must be unchanged to skip.
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The same fill element serves both the outer background and the inner content column.
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, ColorRoleLookup.colorFor(backgroundColor, composer), ThemeHolder.rectangleShape);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, AlignmentCompanion.start, composer, 0);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materialize(composer, backgroundModifier);
            LayoutNodeFactory constructor = LayoutNodeCompanion.constructor;
            // Checked once and reused for the inner column's node.
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter setMeasurePolicy = LayoutNodeCompanion.setMeasurePolicy;
            ComposerUtils.set(composer, columnMeasurePolicy, setMeasurePolicy);
            LayoutNodeSetter setCompositionLocalMap = LayoutNodeCompanion.setCompositionLocalMap;
            ComposerUtils.set(composer, localMap, setCompositionLocalMap);
            LayoutNodeSetter setCompoundKeyHash = LayoutNodeCompanion.setCompoundKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeNodeUtils.updateCompoundKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            LayoutNodeSetter setModifier = LayoutNodeCompanion.setModifier;
            ComposerUtils.set(composer, materializedModifier, setModifier);
            // Every argument is defaulted (mask 255). As the first child it is drawn before the
            // centred content.
            SignatureImageScreensKt.SignatureImageScaffold(null, null, null, null, null, null, null, false, composer, 0, 255);
            Modifier contentModifier = androidx.compose.foundation.layout.a_2.m(fillMaxSize, horizontalPadding, 0.0F, 2);
            // Content is centred along both axes inside the horizontally inset column.
            ColumnMeasurePolicy contentMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.center, AlignmentCompanion.centerHorizontally, composer, 54);
            int contentKeyHash = composer.compoundKeyHash;
            CompositionLocalMap contentLocalMap = composer.currentCompositionLocalMap();
            Modifier materializedContentModifier = ComposedModifierKt.materialize(composer, contentModifier);
            if (!validApplier) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, contentMeasurePolicy, setMeasurePolicy);
            ComposerUtils.set(composer, contentLocalMap, setCompositionLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                ComposeNodeUtils.updateCompoundKeyHash(contentKeyHash, composer, contentKeyHash, setCompoundKeyHash);
            }
            ComposerUtils.set(composer, materializedContentModifier, setModifier);
            String string = StringResources.getString(2131820967, composer);
            CompositionLocal typographyLocal = TypographyLocals.localTypography;
            TextStyle titleStyle = ((AppTypography) composer.consume(typographyLocal)).h3;
            // Title in the h3 style and titleColor.
            TextKt.text(string, null, ColorRoleLookup.colorFor(titleColor, composer), 0L, null, null, null, 0L, null, new TextIndent(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65018);
            // Built from imageTopSpacing and imageSize.
            Modifier imageModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.o(companion, 0.0F, imageTopSpacing, 0.0F, 0.0F, 13), imageSize);
            ImageKt.image(PainterResources.painterResource(2131231194, composer, 0), null, imageModifier, null, null, 0.0F, null, composer, 440, 120);
            // 65534 clears bit 0 and keeps bits 1–15, which are exactly the five slots
            // actionButtons reads. The confirm handler slot (bits 16–18) is dropped, so a new
            // confirm handler alone does not stop the card from skipping.
            actionButtons(onBoardingUiState, languagePrimaryHandler, languageSecondaryHandler, themePrimaryHandler, themeSecondaryHandler, composer, dirty & 65534);
            // Body text sits textSectionTopPadding (40) below the card.
            Modifier copyModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, textSectionTopPadding, 0.0F, 0.0F, 13);
            String string2 = StringResources.getString(2131820963, composer);
            TextStyle copyStyle = ((AppTypography) composer.consume(typographyLocal)).paragraphMedium;
            TextKt.text(string2, copyModifier, ColorRoleLookup.colorFor(bodyColor, composer), 0L, null, null, null, 0L, null, new TextIndent(3), 0L, 0, false, 0, 0, null, copyStyle, composer, 48, 0, 65016);
            Modifier fullWidthModifier = androidx.compose.foundation.layout.d_2.b(companion, 1.0F);
            float bottomPadding = actionSectionBottomPadding;
            // The button gets 48 above and 48 below, from the two action-section fields.
            Modifier buttonModifier = androidx.compose.foundation.layout.a_2.o(fullWidthModifier, 0.0F, actionSectionTopPadding, 0.0F, bottomPadding, 5);
            PrimaryButtonColors primaryButtonColors = new PrimaryButtonColors(null, null, null, null, null, null, 4095);
            Insets buttonPadding = ButtonPaddingDefaults.defaultPadding;
            String string3 = StringResources.getString(2131820965, composer);
            composer.startReplaceGroup(-1981435287);
            // True only when this composition saw a new confirm handler instance, i.e. the slot
            // equals 131072.
            boolean handlerChanged = (dirty & 458752) == 131072;
            Object rememberedValue = composer.rememberedValue();
            // The BlockAction is rebuilt on first use or when the handler changed; otherwise the
            // remembered instance is reused.
            if (handlerChanged || rememberedValue == ComposeStatics.emptyValue) {
                rememberedValue = new BlockAction(confirmHandler, 12);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onConfirm = (Function0) rememberedValue;
            composer.end(false);
            CheckboxKt.primaryButton(primaryButtonColors, string3, onConfirm, buttonModifier, buttonPadding, null, false, false, composer, 3072, 224);
            // The two ends close the inner content column, then the outer background column.
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The stored block reruns signatureScreen with all six arguments and the original
            // `changed`.
            endRestartGroup.updateBlock = new SignatureScreensUpdater((Parcelable) onBoardingUiState, (Callback) languagePrimaryHandler, (Callback) languageSecondaryHandler, (Callback) themePrimaryHandler, (Callback) themeSecondaryHandler, (Callback) confirmHandler, changed, 12);
        }
    }
}
