/*
 * Produces a time-based code for a key. The CodeGenerator hashes the key with the count of
 * 30-second steps since the epoch and formats the hash. Any error from either step is wrapped in
 * CodeGenerationException.
 */
package app.security;

import app.totp.CodeGenerator;
import re.Intrinsics;
import support.CodeGenerationException;

import java.time.Instant;

public final class TotpCodeGenerator {

    public final CodeGenerator algorithm;

    public TotpCodeGenerator(CodeGenerator algorithm) {
        this.algorithm = algorithm;
    }

    public final String generateCode(String key) {
        try {
            Intrinsics.checkNotNullParameter(key, "key");
            CodeGenerator totpAlgorithm = this.algorithm;
            totpAlgorithm.getClass();
            try {
                // 30-second time step counter
                return totpAlgorithm.format(totpAlgorithm.hash(key, Math.floorDiv(Instant.now().getEpochSecond(), 30L) + 0));
            } catch (Exception e) {
                throw new CodeGenerationException("Failed to generate code. See nested exception.", e);
            }
        } catch (Throwable thrown) {
            // A null key fails outside the inner try, so its exception is rethrown unwrapped.
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
