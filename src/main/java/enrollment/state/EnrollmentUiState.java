package enrollment.state;

import android.os.Parcelable;

/** State of the enrollment state screen: Continue, Pending or Rejected. */
public interface EnrollmentUiState extends Parcelable {
}
