/*
 * A FlowSource, built with K_2.c, that loads the list of signature images from
 * SignatureImageApiClient.
 */
package app.signatureimage;

import Lf.K_2;

import he.Continuation;

import app.dispatcher.DispatcherProvider;

import app.continuation.SignatureImageApiClient;

import app.coroutine4.FlowSource;

import java.io.Serializable;

public final class SignatureImageFetch extends FlowSource {
    public SignatureImageFetch(DispatcherProvider dispatchers, SignatureImageApiClient source) {
        super(K_2.c);
        this.source = source;
    }

    public final SignatureImageApiClient source;

    @Override
    public final Serializable execute(Continuation continuation, Object input) {
        // The input is ignored, and the client's result is returned cast to Serializable.
        return (Serializable) source.listSignatureImages(continuation);
    }
}
