/*
 * Preview state that carries loaded PreviewInfo; equality, hash and text all depend on that one
 * field.
 */
package app.documentdetails;

import app.document.PreviewInfo;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessState implements PreviewState {

  public final PreviewInfo previewInfo;

  /**
   * previewInfo must be non-null, which also keeps hashCode from failing.
   */
  public SuccessState(PreviewInfo previewInfo) {
    Intrinsics.checkNotNullParameter(previewInfo, "previewInfo");
    this.previewInfo = previewInfo;
  }

  /**
   * Two instances are equal when their previewInfo values are equal, so states with the same info
   * compare equal.
   */
  @Override
  public final boolean equals(Object object) {
    if (this != object) {
      if (!(object instanceof SuccessState)) {
        return false;
      } else {
        SuccessState otherInstance = (SuccessState) object;

        if (!Intrinsics.areEqual(previewInfo, otherInstance.previewInfo)) {
          return false;
        } else {
          return true;
        }
      }
    } else {
      return true;
    }
  }

  @Override
  public final int hashCode() {
    return previewInfo.hashCode();
  }

  @Override
  public final String toString() {
    return "Success(previewInfo=" + this.previewInfo + ")";
  }
}
