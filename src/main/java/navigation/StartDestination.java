package navigation;

/** The screen the app opens with: onboarding for a guest who is not known yet, else home. */
public enum StartDestination {
    ONBOARDING,
    HOME
}
