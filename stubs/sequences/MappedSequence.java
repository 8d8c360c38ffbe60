// Kotlin's TransformingSequence (kotlin.sequences.TransformingSequence: Sequence.map), under the readable name the callers use.
package sequences;

import java.util.Iterator;

/** The source's values, each passed through transform as it is reached. */
public final class MappedSequence implements Sequence {
    public final kotlin.sequences.Sequence<?> source;
    public final kotlin.jvm.functions.Function1 transform;

    public MappedSequence(kotlin.sequences.Sequence<?> source, kotlin.jvm.functions.Function1 transform) {
        this.source = source;
        this.transform = transform;
    }

    @Override
    public Iterator<Object> iterator() {
        return new MappedSequenceIterator(this);
    }
}
