// Koin's Logger (org.koin.core.logger.Logger), a view over the container's real logger, under the name the callers use.
package common;

import org.koin.core.logger.Level;
import org.koin.core.logger.Logger;

/**
 * The container's logger. Levels are the ints the callers pass, one-based in Koin's order:
 * 1 DEBUG, 2 INFO, 3 WARNING, 4 ERROR, 5 NONE.
 */
public final class DiLogger {
    private static volatile Logger current;

    public final Logger logger;

    public DiLogger(Logger logger) {
        if (logger == null) throw new NullPointerException("logger");
        this.logger = logger;
        current = logger;
    }

    public static Level level(int level) {
        Level[] levels = Level.values();
        if (level < 1 || level > levels.length) {
            throw new IllegalArgumentException("Unknown log level " + level);
        }
        return levels[level - 1];
    }

    /** Whether messages of this level are shown. */
    public boolean isLoggable(int level) {
        return logger.isAt(level(level));
    }

    /** Logs message at level through the logger of the container last set up. */
    public static void log(int level, String message) {
        Logger logger = current;
        if (logger != null) {
            logger.log(level(level), message);
        }
    }
}
