// Compose foundation's lazy grid item key function (the (index) -> key lambda of LazyGridScope.items), under the short name the callers use.
package p;

/** Gives the stable key of the item at an index. */
public interface g_2 extends yj.c_2 {
}
