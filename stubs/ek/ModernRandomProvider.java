// Kotlin's PlatformThreadLocalRandom (kotlin.random.jdk8.PlatformThreadLocalRandom), under the name the callers use: the current thread's ThreadLocalRandom.
package ek;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ModernRandomProvider extends app.random.RandomProvider {
    @Override
    public Random getRandom() {
        return ThreadLocalRandom.current();
    }
}
