// Compose's Composer.Empty marker type (what a new slot holds), under the readable name the callers use; a5_2.EMPTY is its one instance.
package app.compose.widgets;

public abstract class SentinelKey {
    SentinelKey() {
    }
}
