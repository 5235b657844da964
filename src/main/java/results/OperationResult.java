package results;

import android.os.Parcelable;

/**
 * What a second-factor operation hands back to the screen that started it: a success message
 * (NumberResult, a string resource) or an error message (MessageResult).
 */
public interface OperationResult extends Parcelable {
}
