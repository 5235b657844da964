package signing2;

import java.time.OffsetDateTime;
import java.util.List;

/** A signing process that has been requested and has signing phases. */
public interface SigningProcess extends SigningDeadlines {

    /**
     * ExpiredProcess requires this to be non-null and includes it in equality and hash.
     */
    OffsetDateTime getTimeOfSignatureRequest();

    /** The signing phases and their status. */
    List getSigningPhases();
}
