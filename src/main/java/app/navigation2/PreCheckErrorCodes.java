/*
 * Holds a fixed list of three error-code strings about expired, missing or invalid SMS codes.
 */
package app.navigation2;

import app.collections.ArrayConverters;
import java.util.List;

public abstract class PreCheckErrorCodes {

    public static final List errorCodes = ArrayConverters.toList(new String[]{"registration.sms-code-expired.exception", "sms.verification.code.missing", "sms.verification.code.invalid"});
}
