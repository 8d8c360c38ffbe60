package app.random;

import java.util.Random;

/**
 * The default provider: hands on to the one chosen for the platform (RandomProviders.provider),
 * so it always gives that provider's Random.
 */
public final class PlainRandomProvider extends RandomProvider {
    @Override
    public final Random getRandom() {
        return RandomProviders.provider.getRandom();
    }
}
