/*
 * Holds the suspended state of ProfileCertificateRepository.downloadCertificate; invokeSuspend
 * stores the resumed value in result and calls that method again with this object as its
 * continuation.
 */
package app.certificate2;

import he.Continuation;

import je.ContinuationImpl;

public final class DownloadCertificateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ProfileCertificateRepository this$0;

    public DownloadCertificateContinuation(ProfileCertificateRepository profileCertificateRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = profileCertificateRepository;
    }

    @Override // je.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.downloadCertificate(null, this);
    }
}
