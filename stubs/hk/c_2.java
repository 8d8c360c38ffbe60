// Kotlin's Sequence (kotlin.sequences.Sequence), under the short name the callers use.
package hk;

public interface c_2 extends kotlin.sequences.Sequence {
}
