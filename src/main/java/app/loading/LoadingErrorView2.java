/*
 * Renders an error panel inside a composition: a column whose first child is a box with its own
 * background, shape and vertical padding holding a clickable icon-and-message view, then a
 * fixed-height spacer, then a full-width button only when button text is given. The single entry
 * point follows the Compose restartable-function protocol: it packs per-parameter change bits,
 * skips the body when nothing changed, resolves defaults from LoadingErrorTypography, emits layout
 * nodes through the composer, and registers a LoadingErrorContentUpdate so the same call can be
 * replayed on recomposition.
 */
package app.loading;

import app.functions.ClickCallback;
import app.sync2.ButtonStyle;
import app.theme.ColorRoleLookup;
import app.theme.ElevationLocals;
import app.ui.button.ButtonPaddingDefaults;
import app.ui.helpers.ScreenHelpersKt;
import app.ui.label.BlockAction;
import app.ui2.LocalDensityHolder;
import app.util.CheckboxKt;
import composition.ComposeNodeUtils;
import flow.atomic.AlignmentCompanion;
import flow.atomic.ComposedModifierKt;
import flow.atomic.Modifier2;
import flow.atomic.ModifierCompanion;
import graphics.ThemeHolder;
import icons.DefaultPainters;
import icons.MenuRenderer;
import re.Intrinsics;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.Insets;
import layout.SpacerKt;
import measure.BoxMeasurePolicy;
import node.LayoutNodeCompanion;
import node.LayoutNodeFactories;
import node.LayoutNodeProperty;
import node.LayoutNodeSetter;
import painter.Painter;
import runtime.ComposeApplier;
import runtime.ComposeStatics;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.EmptyValue;
import runtime.LocalValues;
import runtime.RestartScope;
import updates.LoadingErrorContentUpdate;

public abstract class LoadingErrorView2 {
   /**
    * Both constants are 40: VERTICAL_PADDING pads the colored box and SPACER_HEIGHT sizes the gap
    * between the box and the button.
    */
   public static final float VERTICAL_PADDING;
   public static final float SPACER_HEIGHT;

   static {
      VERTICAL_PADDING = 40;
      SPACER_HEIGHT = VERTICAL_PADDING;
   }

   /**
    * changed packs one three-bit slot per parameter in argument order (message bits 1–3,
    * onErrorClick 4–6, buttonText 7–9, and so on to buttonIcon at 25–27) plus a flag at bit 0;
    * defaults marks parameters to default: 0x2 onErrorClick, 0x10 modifier, 0x80 icon.
    */
   public static final void LoadingErrorContent(String message, ClickCallback onErrorClick, String buttonText, ClickCallback onButtonClick, Modifier2 modifier, LoadingErrorColors colors, ButtonStyle buttonStyle, Painter icon, Painter buttonIcon, Composer composer, int changed, int defaults) {
      composer.startRestartGroup(1398736841);
      int dirty;
      // With no information from the caller, the composer is asked whether message differs from
      // last time: 4 sets slot value 2 (changed), 2 sets slot value 1 (unchanged).
      if((changed & 0xe) == 0) {
         dirty = (composer.changed(message) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      int onErrorClickDefault = 2 & defaults;
      ClickCallback currentOnErrorClick;
      if(onErrorClickDefault != 0) {
         // A defaulted onErrorClick gets the fixed pattern 0x30 (slot value 3) instead of a
         // comparison, so it passes the skip test.
         dirty |= 0x30;
         currentOnErrorClick = onErrorClick;
      } else if((changed & 0x70) == 0) {
         currentOnErrorClick = onErrorClick;
         dirty |= composer.changedInstance(onErrorClick) ? 32 : 16;
      } else {
         currentOnErrorClick = onErrorClick;
      }

      if((changed & 0x380) == 0) {
         dirty |= composer.changed(buttonText) ? 256 : 128;
      }

      if((changed & 0x1c00) == 0) {
         dirty |= composer.changedInstance(onButtonClick) ? 2048 : 1024;
      }

      int modifierDefault = 0x10 & defaults;
      Modifier2 currentModifier;
      if(modifierDefault != 0) {
         dirty |= 0x6000;
         currentModifier = modifier;
      } else if((0xe000 & changed) == 0) {
         currentModifier = modifier;
         dirty |= composer.changed(modifier) ? 16384 : 8192;
      } else {
         currentModifier = modifier;
      }

      // Colors and button style are not compared through the composer: the colors slot gets
      // 0x10000 (value 1) when the caller left it empty, and the button style slot is always set
      // to 0x180000 (value 3).
      int dirtyWithDefaults = ((changed & 0x70000) == 0 ? dirty | 0x10000 : dirty) | 0x180000;
      Painter currentIcon;
      if((changed & 0x1c00000) == 0) {
         int iconFlag;
         // A defaulted icon counts as unchanged (4194304, slot value 1); otherwise the composer
         // compares it, 8388608 (value 2) meaning changed.
         if((defaults & 0x80) == 0) {
            currentIcon = icon;
            if(composer.changed(icon)) {
               iconFlag = 8388608;
            } else {
               iconFlag = 4194304;
            }
         } else {
            currentIcon = icon;
            iconFlag = 4194304;
         }

         dirtyWithDefaults |= iconFlag;
      } else {
         currentIcon = icon;
      }

      if((changed & 0xe000000) == 0) {
         // buttonIcon is likewise marked unchanged (0x2000000, value 1) without a comparison.
         dirtyWithDefaults |= 0x2000000;
      }

      Painter currentButtonIcon;
      LoadingErrorColors currentColors;
      ButtonStyle currentButtonStyle;
      // Skip recomposition when no parameter has changed.
      if((dirtyWithDefaults & 0xb6db6db) == 38347922 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         currentButtonIcon = buttonIcon;
         currentColors = colors;
         currentButtonStyle = buttonStyle;
      } else {
         composer.startDefaults();
         Modifier2 defaultModifier = ModifierCompanion.Default;
         int resolvedDirty;
         // When bit 0 of changed is set and the composer still holds valid defaults, the passed
         // values are kept and no defaults are recomputed; the colors, buttonIcon and, if
         // defaulted, icon slots are cleared from the mask (0xfe38ffff clears 0x70000 and
         // 0x1c00000, 0xf1ffffff clears 0xe000000).
         if((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            currentModifier = modifier;
            currentButtonStyle = buttonStyle;
            currentButtonIcon = buttonIcon;
            currentColors = colors;
            resolvedDirty = ((defaults & 0x80) != 0 ? dirtyWithDefaults & 0xfe38ffff : dirtyWithDefaults & ~0x70000) & 0xf1ffffff;
         } else {
            // Defaults: onErrorClick becomes null and modifier becomes ModifierCompanion.Default.
            if(onErrorClickDefault != 0) {
               currentOnErrorClick = null;
            }

            currentModifier = modifierDefault != 0 ? defaultModifier : modifier;
            LoadingErrorTokens defaultTokens = LoadingErrorTypography.DEFAULTS;
            composer.startReplaceGroup(-2142315673);
            // Colors are rebuilt from LoadingErrorTypography.DEFAULTS whenever defaults are
            // computed, whatever was passed: the background token is resolved to a long color
            // value for the current composition and the container tokens are carried over.
            LoadingErrorTokens tokens = LoadingErrorTypography.DEFAULTS;
            long backgroundColor = ColorRoleLookup.colorFor(tokens.backgroundColor, composer);
            composer.startReplaceGroup(-103484581);
            currentColors = new LoadingErrorColors(backgroundColor, tokens.loadingErrorContainerTokens);
            composer.endReplaceGroup(false);
            composer.endReplaceGroup(false);
            int defaultsDirty = dirtyWithDefaults & ~0x70000;
            // Button style and button icon likewise always take their defaults here, while icon is
            // replaced by the default painter only when bit 0x80 of defaults is set.
            currentButtonStyle = LoadingErrorTypography.TEXT_STYLE;
            if((0x80 & defaults) != 0) {
               currentIcon = DefaultPainters.defaultPainter();
               defaultsDirty = dirtyWithDefaults & 0xfe38ffff;
            }

            currentButtonIcon = MenuRenderer.defaultButtonIcon();
            resolvedDirty = defaultsDirty & 0xf1ffffff;
         }

         composer.endDefaults();
         // The outer column stacks children from the top, aligned to the start, and carries the
         // caller's modifier; its node is created while inserting or reused otherwise, then given
         // measure policy, local values, key hash and modifier.
         ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, AlignmentCompanion.START, composer, 0);
         int columnKeyHash = composer.compoundKeyHash;
         LocalValues columnLocals = composer.getRecomposer();
         Modifier2 materializedColumn = ComposedModifierKt.materialize(composer, currentModifier);
         LayoutNodeCompanion.Companion.getClass();
         LayoutNodeSetter constructor = LayoutNodeFactories.Constructor;
         boolean hasComposeApplier = composer.applier instanceof ComposeApplier;
         // Emitting layout nodes needs a ComposeApplier; any other applier aborts composition
         // through composeRuntimeError.
         if(!hasComposeApplier) {
            ComposerUtils.composeRuntimeError();
            throw null;
         }

         composer.startNode();
         if(composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         LayoutNodeProperty setMeasurePolicy = LayoutNodeFactories.SetMeasurePolicy;
         ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
         LayoutNodeProperty setDensity = LayoutNodeFactories.SetDensity;
         ComposerUtils.set(composer, columnLocals, setDensity);
         LayoutNodeProperty setCompositeKeyHash = LayoutNodeFactories.SetCompositeKeyHash;
         // The composite key hash is written only on first insertion or when it differs from the
         // remembered value.
         if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            ComposeNodeUtils.updateIfChanged(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
         }

         LayoutNodeProperty setModifier = LayoutNodeFactories.SetModifier;
         ComposerUtils.set(composer, materializedColumn, setModifier);
         // The box modifier starts from ModifierCompanion.Default rather than the caller's
         // modifier, which stays on the column, and feeds in the shadow color of the
         // LocalDensityHolder provided under ElevationLocals.LOCAL_ELEVATION, the resolved
         // background color with ThemeHolder.DEFAULT_SHAPE, and VERTICAL_PADDING.
         Modifier2 boxModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(ScreenHelpersKt.withShadowColor(androidx.compose.foundation.layout.d_2.b(defaultModifier,
                 1.0F), ((LocalDensityHolder)composer.consume(ElevationLocals.LOCAL_ELEVATION)).shadowColor), currentColors.backgroundColor, ThemeHolder.DEFAULT_SHAPE), 0.0F, VERTICAL_PADDING, 1);
         BoxMeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.TOP_START, false);
         int boxKeyHash = composer.compoundKeyHash;
         LocalValues boxLocals = composer.getRecomposer();
         Modifier2 materializedBox = ComposedModifierKt.materialize(composer, boxModifier);
         if(!hasComposeApplier) {
            ComposerUtils.composeRuntimeError();
            throw null;
         }

         composer.startNode();
         if(composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposerUtils.set(composer, boxPolicy, setMeasurePolicy);
         ComposerUtils.set(composer, boxLocals, setDensity);
         if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
            ComposeNodeUtils.updateIfChanged(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
         }

         ComposerUtils.set(composer, materializedBox, setModifier);
         composer.startReplaceGroup(-1922535727);
         // The click action is remembered: a new BlockAction wrapping onErrorClick is built only
         // when its slot reads 32 (changed) or nothing is stored yet, so unchanged recompositions
         // reuse the same object.
         boolean onErrorClickChanged = (resolvedDirty & 0x70) == 32;
         Object remembered = composer.rememberedValue();
         EmptyValue empty = ComposeStatics.EMPTY;
         if(onErrorClickChanged || remembered == empty) {
            remembered = new BlockAction(currentOnErrorClick, 4);
            composer.updateRememberedValue(remembered);
         }

         ClickCallback onClick = (ClickCallback)remembered;
         composer.endReplaceGroup(false);
         Modifier2 clickableModifier = androidx.compose.foundation.a_2.f(defaultModifier, false, null, null, onClick, 7);
         LoadingErrorContainerTokens containerTokens = LoadingErrorContainerColorsDefaults.DEFAULT_TOKENS;
         // The child's changed bits are repacked to its argument order: icon's slot (bits 22–24)
         // shifts to slot 0 and message's slot (bits 1–3) to slot 1; a changed icon at 8388608
         // becomes 8388608 >> 21 = 4, and an unchanged message at 2 becomes 2 << 3 = 16.
         LoadingErrorView.showLoadingError(currentIcon, message, clickableModifier, LoadingErrorContainerColorsDefaults.rememberLoadingErrorContainerColors(currentColors.containerColors, composer, 0), composer, resolvedDirty >> 21 & 0xe | resolvedDirty << 3 & 0x70, 0);
         composer.endReplaceGroup(true);
         // The spacer sits between the box and the optional button inside the column.
         SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d_2.f(defaultModifier, SPACER_HEIGHT));
         composer.startReplaceGroup(1845536413);
         // The button and its remembered click action are emitted only for non-null buttonText;
         // the surrounding group keeps that conditional content apart from its siblings.
         if(buttonText != null) {
            Modifier2 buttonModifier = androidx.compose.foundation.layout.d_2.b(defaultModifier, 1.0F);
            Insets buttonPadding = ButtonPaddingDefaults.PaddingLarge;
            composer.startReplaceGroup(250593662);
            // Same remembering rule as the error click, keyed on the onButtonClick slot reading
            // 2048 (changed).
            boolean onButtonClickChanged = (resolvedDirty & 0x1c00) == 2048;
            Object rememberedButtonClick = composer.rememberedValue();
            if(onButtonClickChanged || rememberedButtonClick == empty) {
               rememberedButtonClick = new BlockAction(onButtonClick, 5);
               composer.updateRememberedValue(rememberedButtonClick);
            }

            ClickCallback onButton = (ClickCallback)rememberedButtonClick;
            composer.endReplaceGroup(false);
            // Changed bits for the button: buttonStyle's slot (bits 19–21) moves to slot 0,
            // buttonText's slot (bits 7–9) to slot 1, and 0x6c00 marks the modifier and padding
            // slots with value 3.
            CheckboxKt.Checkbox(currentButtonStyle, buttonText, onButton, buttonModifier, buttonPadding, currentButtonIcon, false, false, composer, resolvedDirty >> 18 & 0xe | 0x6c00 | resolvedDirty >> 3 & 0x70, 192);
         }

         composer.endReplaceGroup(false);
         composer.endReplaceGroup(true);
      }

      RestartScope restartScope = composer.endRestartGroup();
      // The restart scope is given a LoadingErrorContentUpdate holding the resolved arguments with
      // the original changed and defaults, so this composable can be re-run by itself.
      if(restartScope != null) {
         restartScope.block = new LoadingErrorContentUpdate(message, currentOnErrorClick, buttonText, onButtonClick, currentModifier, currentColors, currentButtonStyle, currentIcon, currentButtonIcon, changed, defaults);
      }

   }
}
