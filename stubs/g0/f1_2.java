// Compose's CompositionContext (androidx.compose.runtime.CompositionContext: the parent a composition runs under), under the short name the callers use.
package g0;

/** The parent context of compositions (the callers only check for the type). */
public abstract class f1_2 {
}
