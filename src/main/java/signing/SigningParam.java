/*
 * Base for the signing variants. It keeps the use case and the prepared
 * SignatureAlgorithmDescription, while each subclass supplies its transaction and credentials ids.
 */
package signing;

import app.auth.result.RenriDexUseCase2;
import app.encryption.SignatureAlgorithmDescription;

public abstract class SigningParam {
    public final RenriDexUseCase2 renriDexUseCase;
    public final SignatureAlgorithmDescription signingData;

    public SigningParam(final RenriDexUseCase2 renriDexUseCase, final SignatureAlgorithmDescription signingData) {
        this.renriDexUseCase = renriDexUseCase;
        this.signingData = signingData;
    }

    public abstract String getSignatureCredentialsUuid();

    /**
     * Subclasses may override this, and the biometric variant returns its own field.
     */
    public RenriDexUseCase2 getRenriDexUseCase() {
        return renriDexUseCase;
    }

    public abstract String getSsaSigningTransactionUuid();
}
