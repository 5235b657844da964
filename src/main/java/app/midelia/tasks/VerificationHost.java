/*
 * Host contract that only merges T2.e_2, OtpRetriever and StateStore.
 */
package app.midelia.tasks;

import app.flow2.StateStore;

import app.lambda.OtpRetriever;

public interface VerificationHost extends T2.e_2, OtpRetriever, StateStore {
}
