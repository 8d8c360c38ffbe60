// Kotlin's TransformingSequence iterator (kotlin.sequences.TransformingSequence$iterator$1), under the readable name the callers use.
package sequences;

import java.util.Iterator;

public final class MappedSequenceIterator implements Iterator<Object> {
    private final Iterator<?> source;
    private final kotlin.jvm.functions.Function1 transform;

    public MappedSequenceIterator(MappedSequence sequence) {
        this.source = sequence.source.iterator();
        this.transform = sequence.transform;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object next() {
        return transform.invoke(source.next());
    }
}
