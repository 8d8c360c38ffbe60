// Kotlin's generateSequence (kotlin.sequences.SequencesKt), under the readable name the callers use.
package sequences;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class Sequences {
    private Sequences() {
    }

    /** generateSequence(seed, next): seed, next(seed), next(next(seed))... up to the first null (none when seed is null). */
    public static Sequence generate(Object seed, kotlin.jvm.functions.Function1 next) {
        return () -> new Iterator<Object>() {
            private Object upcoming = seed;

            @Override
            public boolean hasNext() {
                return upcoming != null;
            }

            @Override
            @SuppressWarnings("unchecked")
            public Object next() {
                if (upcoming == null) {
                    throw new NoSuchElementException();
                }
                Object current = upcoming;
                upcoming = next.invoke(current);
                return current;
            }
        };
    }
}
