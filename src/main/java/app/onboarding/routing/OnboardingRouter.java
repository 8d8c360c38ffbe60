package app.onboarding.routing;

import app.labels.LocalizedStrings;
import app.language.header.HeaderMapper;

import strings.CryptoBase;

/**
 * Texts of the onboarding screen: its labels, and the header mapper that builds the screen's
 * header (greeting name, notification badge, languages).
 */
public final class OnboardingRouter extends CryptoBase {
    public final HeaderMapper headerMapper;

    public OnboardingRouter(LocalizedStrings strings, HeaderMapper headerMapper) {
        super(strings);
        this.headerMapper = headerMapper;
    }
}
