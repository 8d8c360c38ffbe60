/*
 * View contract for onboarding that adds nothing to ScreenNavigator.
 */
package app.onboarding;

import app.labels.ScreenNavigator;

public interface OnboardingView extends ScreenNavigator {
}
