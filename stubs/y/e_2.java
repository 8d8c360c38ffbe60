// Compose foundation's BringIntoViewRequester (androidx.compose.foundation.relocation), under the short name the callers use.
package y;

public interface e_2 {
}
