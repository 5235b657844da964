/*
 * Draws one horizontal row: a badge icon, a fixed gap, a label that fills the remaining width, and
 * a radio button only when a click callback is given. LabelRow first compares each argument with
 * the composer's stored values to build a dirty mask, and skips all work when nothing changed.
 * Otherwise it remembers an interaction state and a click wrapper in composer slots, then creates
 * or reuses the row's layout node. It emits the children inside that node and registers
 * LabelRowContent so the composer can call LabelRow again with the same arguments.
 */
package app.ui.label;

import text.TextStyle;

import runtime.ComposeApplier;
import runtime.ComposeRecomposer;
import runtime.ComposeStatics;
import runtime.ComposerUtils;
import runtime.MutableStatePolicies;
import runtime.ScopeUpdateRecord;
import runtime.UiComposer;

import nodeutils.ComposeNodeUtils;

import checkmark.CheckmarkRadioButton;

import app.certificate.CertificateBadgeCellColors;
import app.certificate.CertificateBadgeDefaults;
import app.certificate.CertificateBadgeIcon;
import app.certificate.CertificateBadgeTokens;
import app.functions.ClickCallback;
import app.theme.ColorRoleLookup;
import theme.ThemeDefaults;
import theme.ThemeTextStyles;
import material.TextComponents;

import androidx.compose.foundation.layout.LayoutWeightElement;

import interaction.AccessDeniedState;

import auth.verification.FloatRangeKt;

import support.ComposeErrors;

import flow.atomic.AlignmentCompanion;
import flow.atomic.ComposedModifierKt;
import flow.atomic.Modifier2;
import flow.atomic.ModifierCompanion;
import ui.VerticalAlignment;

import painting.Painter;

import layouts.Arrangement;
import layouts.MeasurePolicy;
import layouts.RowKt;
import layouts.Spacers;

import internal.Checks;

import nodes.LayoutNodeCompanion;
import nodes.LayoutNodeFactories;
import nodes.LayoutNodeProperty;
import nodes.LayoutNodeSetter;

public abstract class LabelRowComponents {
   /**
    * The 24-unit size is passed in the radio button's modifier.
    */
   public static final float largeSpacing;
   /**
    * The 12-unit spacer goes between the badge icon and the label.
    */
   public static final float smallSpacing;

   static {
      smallSpacing = (float)12;
      largeSpacing = (float)24;
   }

   public static final void LabelRow(String label, BadgeType badge, boolean enabled, ClickCallback onClick, long textColor, Modifier2 modifier, UiComposer composer, int changed) {
      composer.startRestartGroup(1183830785);
      int dirty;
      // Each parameter has a 3-bit slot in changed and dirty, at masks 14, 112, 896, 7168, 57344
      // and 458752. When the caller left a slot empty, the composer is asked: 4 means changed and
      // 2 means the same for the first slot, and the same values apply shifted by 3 bits for each
      // later slot.
      if ((changed & 14) == 0) {
         dirty = (composer.changed(label) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 112) == 0) {
         dirty |= composer.changed(badge) ? 32 : 16;
      }

      if ((changed & 896) == 0) {
         dirty |= composer.changed(enabled) ? 256 : 128;
      }

      if ((changed & 7168) == 0) {
         dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
      }

      if ((57344 & changed) == 0) {
         dirty |= composer.changed(textColor) ? 16384 : 8192;
      }

      if ((458752 & changed) == 0) {
         dirty |= composer.changed(modifier) ? 131072 : 65536;
      }

      // Skipping needs the composer to allow it and every slot to read unchanged, with bit 0
      // clear. The expected value is 2+16+128+1024+8192+65536 = 74898.
      if ((374491 & dirty) == 74898 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         boolean clickable = onClick != null;
         composer.startReplaceableGroup(-2014544626);
         Object remembered = composer.nextSlot();
         MutableStatePolicies empty = ComposeStatics.empty;
         // The slot holds the remembered interaction state. On first composition it holds the
         // empty sentinel, and ComposeErrors.rememberFallback supplies the value instead.
         AccessDeniedState interactionState = (AccessDeniedState)(remembered == empty ? ComposeErrors.rememberFallback(composer) : remembered);
         composer.endGroupWith(false);
         composer.startReplaceableGroup(-2014544532);
         // This is true only when changedInstance reported a different onClick (2048). Otherwise
         // the BlockAction stored earlier is reused, so the row keeps the same click wrapper
         // across recompositions.
         boolean onClickChanged = (dirty & 7168) == 2048;
         Object clickAction = composer.nextSlot();
         if (onClickChanged || clickAction == empty) {
            // Variant 0 of BlockAction calls onClick only when it is non-null.
            clickAction = new BlockAction(onClick, 0);
            composer.updateValue(clickAction);
         }

         ClickCallback rowClick = (ClickCallback)clickAction;
         composer.endGroupWith(false);
         Modifier2 rowModifier = androidx.compose.foundation.a_2.d(modifier, interactionState, null, clickable, null, null, rowClick, 24);
         VerticalAlignment alignment = AlignmentCompanion.CENTER_VERTICAL;
         MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, alignment, composer, 48);
         int keyHash = composer.compoundKeyHash;
         ComposeRecomposer localMap = composer.recomposer();
         Modifier2 materialized = ComposedModifierKt.materialize(composer, rowModifier);
         LayoutNodeCompanion.companion.getClass();
         LayoutNodeSetter constructor = LayoutNodeFactories.Constructor;
         // The row node can only be built by a ComposeApplier, and any other applier stops
         // composition here.
         if (!(composer.applier instanceof ComposeApplier)) {
            ComposerUtils.invalidApplier();
            throw null;
         }

         composer.prepareNode();
         // On first insertion a new layout node is created with the row constructor. On later
         // passes the existing node is reused and only its properties are set again.
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposerUtils.set(composer, measurePolicy, LayoutNodeFactories.SetMeasurePolicy);
         ComposerUtils.set(composer, localMap, LayoutNodeFactories.SetDensity);
         LayoutNodeProperty keyHashSetter = LayoutNodeFactories.SetViewConfiguration;
         // The key hash is written only when the node is new or the stored value differs, which
         // avoids a redundant property update.
         if (composer.inserting || !Checks.equalsValue(composer.nextSlot(), keyHash)) {
            ComposeNodeUtils.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
         }

         ComposerUtils.set(composer, materialized, LayoutNodeFactories.SetModifier);
         Painter icon = badge.icon;
         CertificateBadgeTokens defaultTokens = CertificateBadgeDefaults.defaultTokens;
         CertificateBadgeTokens tokens = badge.tokens;
         composer.startReplaceableGroup(-51542055);
         if ((0 & 1) != 0) {
            tokens = CertificateBadgeDefaults.defaultTokens;
         }

         // The badge's background and icon colour roles are resolved against the current
         // composition, then passed together to the icon renderer.
         long primaryColor = ColorRoleLookup.resolve(tokens.backgroundColor, composer);
         long secondaryColor = ColorRoleLookup.resolve(tokens.iconColor, composer);
         composer.startReplaceableGroup(104863417);
         CertificateBadgeCellColors colors = new CertificateBadgeCellColors(primaryColor, secondaryColor);
         composer.endGroupWith(false);
         composer.endGroupWith(false);
         CertificateBadgeIcon.render((i1.f_2) icon, null, colors, composer, 0);
         ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
         Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.k(modifierCompanion, smallSpacing));
         if (!(1.0F > 0.0)) {
            String message = ComposeErrors.formatMessage("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
         }

         // A weight of 1.0 with no upper bound makes the label take all width left after the
         // badge, spacer and optional radio button.
         LayoutWeightElement weightElement = new LayoutWeightElement(FloatRangeKt.toRange(1.0F, Float.MAX_VALUE), true);
         TextStyle textStyle = ((ThemeTextStyles)composer.consume(ThemeDefaults.shadows)).paragraphBold;
         // Shifting by 6 moves a parameter's bits two slots down. textColor's slot 57344 becomes
         // 896, which is the text call's third argument. enabled's slot 896 becomes 14 and
         // onClick's slot 7168 becomes 112, which are the radio button's first two arguments.
         int shiftedDirty = dirty >> 6;
         TextComponents.text(label, weightElement, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, dirty & 14 | shiftedDirty & 896, 0, 65528);
         composer.startReplaceableGroup(-2014543986);
         // Without a click callback the row shows no radio button. The row's clickable flag is
         // also false in that case.
         if (onClick != null) {
            CheckmarkRadioButton.CheckmarkRadioButton(enabled, onClick, androidx.compose.foundation.layout.d_2.h(modifierCompanion, largeSpacing), null, null, false, composer, shiftedDirty & 14 | 384 | shiftedDirty & 112, 56);
         }

         composer.endGroupWith(false);
         composer.endGroupWith(true);
      }

      // A scope exists only when this call can be recomposed on its own. The stored block then
      // re-runs LabelRow with the original arguments and the original changed value.
      ScopeUpdateRecord scope = composer.updateScope();
      if (scope != null) {
         scope.block = new LabelRowContent(label, badge, enabled, onClick, textColor, modifier, changed);
      }

   }
}
