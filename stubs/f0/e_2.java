// Compose foundation's Indication (androidx.compose.foundation.Indication), under the short name the callers use: what a clickable shows while pressed (the stand-in ripples are ones).
package f0;

public interface e_2 {
}
