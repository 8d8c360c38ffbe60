// Kotlin coroutines' SendChannel (kotlinx.coroutines.channels.SendChannel), under the short name the callers use.
package mk;

public interface u_2 {
}
