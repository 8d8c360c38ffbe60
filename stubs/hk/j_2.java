// Kotlin's TransformingSequence (kotlin.sequences.TransformingSequence: map), under the short name the callers use.
package hk;

import java.util.Iterator;

public final class j_2 implements kotlin.sequences.Sequence {
    public final kotlin.sequences.Sequence source;
    public final kotlin.jvm.functions.Function1 transformer;

    public j_2(kotlin.sequences.Sequence source, kotlin.jvm.functions.Function1 transformer) {
        this.source = source;
        this.transformer = transformer;
    }

    @Override
    public Iterator iterator() {
        Iterator it = source.iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            @SuppressWarnings("unchecked")
            public Object next() {
                return transformer.invoke(it.next());
            }
        };
    }
}
