/*
 * Resume object for DispatchingCollector.emit: invokeSuspend stores the result, sets the sign bit
 * of label, and calls emit again passing itself.
 */
package locale;

import app.enrollment.flow.DispatchingCollector;

import he.d_2;

import je.c_2;

public final class LocaleSelectContinuation extends c_2 {
  public Object result;
  public int label;
  public final DispatchingCollector owner;

  public LocaleSelectContinuation(DispatchingCollector collector, d_2 $completion) {
    super($completion);
    owner = collector;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return owner.emit(null, this);
  }
}
