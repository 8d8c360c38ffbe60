// The item a list item's container hands on to its slots (an ItemConfig), under the name the callers use.
package app.compose.widgets;

public interface SlotConfig extends ItemConfig {
}
