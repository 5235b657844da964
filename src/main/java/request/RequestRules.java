package request;

import java.time.OffsetDateTime;
import java.time.temporal.ChronoUnit;

import signing2.SigningRequest;

/**
 * The rules that a document folder's screens read from it: a package of several documents shows
 * no single preview, and a folder whose deletion is at most three days away is flagged.
 */
public final class RequestRules {
    private RequestRules() {
    }

    /** The folder holds more than one document. */
    public static boolean isDeletable(SigningRequest request) {
        return request.getDocuments().size() > 1;
    }

    /** The folder will be deleted within three days. */
    public static boolean isActionable(SigningRequest request) {
        OffsetDateTime deleteDeadline = request.getDeleteDeadline();
        return deleteDeadline != null && ChronoUnit.DAYS.between(OffsetDateTime.now(), deleteDeadline) <= 3L;
    }
}
