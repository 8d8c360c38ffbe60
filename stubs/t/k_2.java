// Compose foundation's Interaction (androidx.compose.foundation.interaction.Interaction), under the short name the callers use.
package t;

/** Something that happened to a component: a press, focus or hover, or its end. */
public interface k_2 {
}
