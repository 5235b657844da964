/*
 * Shared single-argument block that, given an N_2 layer, passes 0.25 to both its i and j members
 * and returns Unit. It keeps no state, so instance can be reused.
 */
package spinner.ui;

import d1.N_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import re.m_2;

public final class ScaleLayerBlock extends Lambda implements Function1 {
   public static final ScaleLayerBlock instance = new ScaleLayerBlock(1);

   public ScaleLayerBlock(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object o) {
      N_2 graphicsLayer = (N_2) o;
      m_2.g(graphicsLayer, "$this$graphicsLayer");
      graphicsLayer.i(0.25F);
      graphicsLayer.j(0.25F);
      return Unit.INSTANCE;
   }
}
