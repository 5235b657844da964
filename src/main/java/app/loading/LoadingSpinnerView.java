/*
 * Renders a loading panel in a composition: one box, built on the caller's modifier with shadow
 * color, background, shape and VERTICAL_PADDING, that holds an icon of SPINNER_SIZE drawn from the
 * given painter. The single function follows the same restartable protocol as the error panel: it
 * packs per-parameter change bits, skips when all read unchanged, fills defaults from
 * LoadingDefaults.LOADING_DEFAULT and DefaultPainters, emits the box node, and registers a
 * LoadingSpinnerContentUpdate for replay.
 */
package app.loading;

import app.theme.ColorRoleLookup;
import app.theme.ElevationLocals;
import app.ui.helpers.ScreenHelpersKt;
import app.ui2.LoadingSpinnerContentUpdate;
import app.ui2.LocalDensityHolder;
import composition.ComposeNodeUtils;
import flow.atomic.AlignmentCompanion;
import flow.atomic.ComposedModifierKt;
import flow.atomic.Modifier2;
import flow.atomic.ModifierCompanion;
import graphics.ThemeHolder;
import icons.DefaultPainters;
import icons.MenuRenderer;
import re.Intrinsics;
import layout.BoxKt;
import measure.BoxMeasurePolicy;
import node.LayoutNodeCompanion;
import node.LayoutNodeFactories;
import node.LayoutNodeProperty;
import node.LayoutNodeSetter;
import painter.Painter;
import runtime.ComposeApplier;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.LocalValues;
import runtime.RestartScope;

public abstract class LoadingSpinnerView {
   /**
    * VERTICAL_PADDING (40) pads the box; SPINNER_SIZE (200) is passed with the icon's modifier.
    */
   public static final float VERTICAL_PADDING;
   public static final float SPINNER_SIZE;

   static {
      VERTICAL_PADDING = 40;
      SPINNER_SIZE = 200;
   }

   /**
    * Slots in changed: contentDescription bits 1–3, modifier 4–6, colors 7–9, painter 10–12, with
    * a flag at bit 0; defaults bit 0x2 defaults modifier and 0x8 painter.
    */
   public static final void LoadingSpinnerContent(String contentDescription, Modifier2 modifier, LoadingColors colors, Painter painter, Composer composer, int changed, int defaults) {
      composer.startRestartGroup(854909845);
      int dirty;
      if((changed & 0xe) == 0) {
         dirty = (composer.changed(contentDescription) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      int modifierDefault = defaults & 2;
      Modifier2 currentModifier;
      if(modifierDefault != 0) {
         dirty |= 0x30;
         currentModifier = modifier;
      } else if((changed & 0x70) == 0) {
         currentModifier = modifier;
         dirty |= composer.changed(modifier) ? 32 : 16;
      } else {
         currentModifier = modifier;
      }

      if((changed & 0x380) == 0) {
         // Colors are not compared through the composer; an empty slot is marked unchanged (value
         // 1).
         dirty |= 0x80;
      }

      Painter currentPainter;
      if((changed & 0x1c00) == 0) {
         int painterFlag;
         // A defaulted painter counts as unchanged (1024); otherwise the composer compares it,
         // 2048 meaning changed.
         if((defaults & 8) == 0) {
            currentPainter = painter;
            if(composer.changed(painter)) {
               painterFlag = 2048;
            } else {
               painterFlag = 1024;
            }
         } else {
            currentPainter = painter;
            painterFlag = 1024;
         }

         dirty |= painterFlag;
      } else {
         currentPainter = painter;
      }

      LoadingColors currentColors;
      // Skip recomposition when no parameter has changed.
      if((dirty & 0x16db) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         currentColors = colors;
      } else {
         composer.startDefaults();
         Modifier2 defaultModifier = ModifierCompanion.Default;
         int resolvedDirty;
         // On reuse the colors slot is cleared, plus the painter slot (~0x1f80) when the painter
         // was defaulted.
         if((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            resolvedDirty = dirty & ~0x380;
            if((defaults & 8) != 0) {
               resolvedDirty = dirty & ~0x1f80;
            }

            currentColors = colors;
         } else {
            if(modifierDefault != 0) {
               currentModifier = defaultModifier;
            }

            LoadingTokens defaultTokens = LoadingDefaults.LOADING_DEFAULT;
            composer.startReplaceGroup(-174997);
            // Colors are rebuilt from LOADING_DEFAULT whenever defaults are computed: the
            // background token is resolved for the current composition and the spinner tokens are
            // carried over.
            LoadingTokens tokens = LoadingDefaults.LOADING_DEFAULT;
            long backgroundColor = ColorRoleLookup.colorFor(tokens.backgroundColor, composer);
            composer.startReplaceGroup(-2104957857);
            currentColors = new LoadingColors(backgroundColor, tokens.spinnerTokens);
            composer.endReplaceGroup(false);
            composer.endReplaceGroup(false);
            resolvedDirty = dirty & ~0x380;
            if((defaults & 8) != 0) {
               currentPainter = DefaultPainters.defaultPainter();
               resolvedDirty = dirty & ~0x1f80;
            }
         }

         composer.endDefaults();
         // Unlike the error panel, the box itself carries the caller's modifier.
         Modifier2 boxModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(ScreenHelpersKt.withShadowColor(androidx.compose.foundation.layout.d_2.b(currentModifier,
                 1.0F), ((LocalDensityHolder)composer.consume(ElevationLocals.LOCAL_ELEVATION)).shadowColor), currentColors.backgroundColor, ThemeHolder.DEFAULT_SHAPE), 0.0F, VERTICAL_PADDING, 1);
         BoxMeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.TOP_START, false);
         int boxKeyHash = composer.compoundKeyHash;
         LocalValues boxLocals = composer.getRecomposer();
         Modifier2 materializedBox = ComposedModifierKt.materialize(composer, boxModifier);
         LayoutNodeCompanion.Companion.getClass();
         LayoutNodeSetter constructor = LayoutNodeFactories.Constructor;
         // A ComposeApplier is required to emit the layout node; any other applier aborts
         // composition.
         if(!(composer.applier instanceof ComposeApplier)) {
            ComposerUtils.composeRuntimeError();
            throw null;
         }

         composer.startNode();
         if(composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposerUtils.set(composer, boxPolicy, LayoutNodeFactories.SetMeasurePolicy);
         ComposerUtils.set(composer, boxLocals, LayoutNodeFactories.SetDensity);
         LayoutNodeProperty setCompositeKeyHash = LayoutNodeFactories.SetCompositeKeyHash;
         if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
            ComposeNodeUtils.updateIfChanged(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
         }

         ComposerUtils.set(composer, materializedBox, LayoutNodeFactories.SetModifier);
         // Icon's changed bits: painter's slot moves from bits 10–12 to slot 2 (>> 3),
         // contentDescription's from bits 1–3 to slot 3 (<< 9), and 6 gives slot 0 value 3.
         MenuRenderer.Icon(androidx.compose.foundation.layout.d_2.h(defaultModifier, SPINNER_SIZE), 0, currentPainter, contentDescription, 0L, composer,
                 resolvedDirty >> 3 & 0x380 | 6 | resolvedDirty << 9 & 0x1c00, 18);
         composer.endReplaceGroup(true);
      }

      RestartScope restartScope = composer.endRestartGroup();
      // Stores the resolved arguments with the original changed and defaults so this content can
      // be recomposed alone.
      if(restartScope != null) {
         restartScope.block = new LoadingSpinnerContentUpdate(contentDescription, currentModifier, currentColors, currentPainter, changed, defaults);
      }

   }
}
