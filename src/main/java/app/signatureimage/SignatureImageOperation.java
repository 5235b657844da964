/*
 * A SessionRepositoryBase, built with K_2.c and 1, whose attempt fetches the default signature
 * image from SignatureImageApiClient.
 */
package app.signatureimage;

import Lf.K_2;

import he.Continuation;

import app.dispatcher.DispatcherProvider;

import app.continuation.SignatureImageApiClient;

import app.coroutine4.SessionRepositoryBase;

public final class SignatureImageOperation extends SessionRepositoryBase {
    public final SignatureImageApiClient source;

    public SignatureImageOperation(DispatcherProvider dispatchers, SignatureImageApiClient source) {
        super(K_2.c, 1);
        this.source = source;
    }

    @Override
    public final Object attempt(Continuation continuation, Object input) {
        // The input argument is not used; only the continuation is handed to the client.
        return source.getDefaultSignatureImage(continuation);
    }
}
