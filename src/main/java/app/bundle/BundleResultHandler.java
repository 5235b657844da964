package app.bundle;

import android.os.Bundle;

import navargs.ArgumentType;

/**
 * Argument type whose values are read from a {@link Bundle}; a missing bundle yields null.
 */
public abstract class BundleResultHandler extends ArgumentType {
  /**
   * A null bundle returns null without calling readValue, so readValue only ever receives a
   * non-null bundle.
   */
  public final Object resolveWithBundle(String s, Bundle bundle) {
    return bundle != null ? readValue(s, bundle) : null;
  }

  public BundleResultHandler(boolean nullable) {
    super(nullable);
  }
}
