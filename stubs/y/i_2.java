// Compose foundation's BringIntoViewResponder (androidx.compose.foundation.relocation), under the short name the callers use.
package y;

public interface i_2 {
}
