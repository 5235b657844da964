/*
 * Marker type over StateStore that declares no members of its own.
 */
package app.vra.onboarding;

import app.flow2.StateStore;

public interface OnboardingUiState extends StateStore {
}
