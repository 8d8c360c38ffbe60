// kotlinx.collections.immutable's PersistentSet (the Compose runtime's copy), under the name the callers use.
package i0;

public interface f_2 {
}
