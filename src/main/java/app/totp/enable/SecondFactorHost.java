/*
 * Joins three interfaces into the one type that SecondFactorScreen and
 * TotpEnableResultContinuation receive.
 */
package app.totp.enable;

import app.flow2.StateStore;

import app.lambda.OtpRetriever;

public interface SecondFactorHost extends T2.e_2, OtpRetriever, StateStore {
}
