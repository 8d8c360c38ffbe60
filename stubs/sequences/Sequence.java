// Kotlin's Sequence (kotlin.sequences.Sequence), under the readable name the callers use.
package sequences;

/** A lazily iterated series of values. */
public interface Sequence extends kotlin.sequences.Sequence<Object> {
}
