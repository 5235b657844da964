/*
 * Joins OtpRetriever, StateStore and T2.e_2, and exposes SecondFactorActionsCompanion.INSTANCE as
 * Companion.
 */
package app.auth2;

import app.lambda.OtpRetriever;
import app.flow2.StateStore;

public interface SecondFactorActions extends OtpRetriever, StateStore, T2.e_2 {
    SecondFactorActionsCompanion Companion = SecondFactorActionsCompanion.INSTANCE;
}
