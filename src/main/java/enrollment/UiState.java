package enrollment;

import android.os.Parcelable;

/**
 * States UiStateContent can render: Initialized, Loading or Failure. Any other type makes it
 * throw.
 */
public interface UiState extends Parcelable {
}
