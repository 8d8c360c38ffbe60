// Compose foundation's LazyLayoutIntervalContent.Interval (androidx.compose.foundation.lazy.layout), under the short name the callers use.
package x;

/** One interval of lazy items: how to get each item's key and content type from its index (null: the default). */
public interface p_2 {
    yj.c_2 getKey();

    /** getType: the content type function. */
    yj.c_2 c();
}
