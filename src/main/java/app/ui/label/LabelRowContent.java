/*
 * Holds every argument of one LabelRow call, so the composer can invoke it later and redraw that
 * row on its own. The invoke method unboxes and then ignores its second argument. It passes the
 * stored arguments back to LabelRow with the saved changed mask, after setting bit 0 of that mask.
 */
package app.ui.label;

import runtime.UiComposer;

import runtime.ComposerUtils;

import app.functions.ClickCallback;

import app.functions.Function2;

import lang.Unit;

import flow.atomic.Modifier2;

import re.AbstractLambda;

public final class LabelRowContent extends AbstractLambda implements Function2 {
   public final String $label;
   public final BadgeType $badge;
   public final boolean $enabled;
   public final ClickCallback $onClick;
   public final long $textColor;
   public final Modifier2 $modifier;
   public final int $$changed;

   public LabelRowContent(String label, BadgeType badge, boolean enabled, ClickCallback onClick, long textColor, Modifier2 modifier, int changed) {
      super(2);
      this.$label = label;
      this.$badge = badge;
      this.$enabled = enabled;
      this.$onClick = onClick;
      this.$textColor = textColor;
      this.$modifier = modifier;
      this.$$changed = changed;
   }

   public final Object invoke(Object composer, Object changed) {
      UiComposer uiComposer = (UiComposer)composer;
      ((Number)changed).intValue();
      // Bit 0 is ORed in before ComposerUtils.changedFlags. If that bit is still set in the
      // result, LabelRow's skip test fails, because its expected value 74898 has bit 0 clear.
      int flags = ComposerUtils.changedFlags(this.$$changed | 1);
      long textColor = this.$textColor;
      ClickCallback onClick = this.$onClick;
      LabelRowComponents.LabelRow(this.$label, this.$badge, this.$enabled, onClick, textColor, this.$modifier, uiComposer, flags);
      return Unit.INSTANCE;
   }
}
