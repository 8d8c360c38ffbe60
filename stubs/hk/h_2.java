// Kotlin's FilteringSequence (kotlin.sequences.FilteringSequence: filter), under the short name the callers use.
package hk;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class h_2 implements kotlin.sequences.Sequence {
    public final kotlin.sequences.Sequence source;
    public final kotlin.jvm.functions.Function1 predicate;

    /**
     * Unlike Kotlin's FilteringSequence, this stub has no sendWhen flag: it always keeps the
     * elements the predicate accepts, never acting as filterNot.
     */
    public h_2(kotlin.sequences.Sequence source, kotlin.jvm.functions.Function1 predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        Iterator it = source.iterator();
        return new Iterator() {
            private Object next;
            private boolean ready;

            @SuppressWarnings("unchecked")
            private void advance() {
                while (!ready && it.hasNext()) {
                    Object candidate = it.next();
                    if (Boolean.TRUE.equals(predicate.invoke(candidate))) {
                        next = candidate;
                        ready = true;
                    }
                }
            }

            @Override
            public boolean hasNext() {
                advance();
                return ready;
            }

            @Override
            public Object next() {
                advance();
                if (!ready) {
                    throw new NoSuchElementException();
                }
                ready = false;
                return next;
            }
        };
    }
}
