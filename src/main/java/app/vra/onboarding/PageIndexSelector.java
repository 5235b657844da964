/*
 * One-argument function that maps an OnboardingPage to its getPageIndex result, boxed as an
 * Integer. The shared instance serves every caller, and a null page fails the not-null check.
 */
package app.vra.onboarding;

import app.functions.Function1;
import re.AbstractLambda;
import re.Intrinsics;

public final class PageIndexSelector extends AbstractLambda implements Function1 {
  public static final PageIndexSelector instance = new PageIndexSelector(1);

  public PageIndexSelector(int arity) {
    super(arity);
  }

  @Override
  public final Object invoke2(Object value) {
    OnboardingPage page = (OnboardingPage) value;
    Intrinsics.checkNotNullParameter(page, "it");
    return page.getPageIndex();
  }
}
