// The item handed to a list item's headline content (Compose Material's list item slot), under the name the callers use.
package app.compose.widgets;

public interface ItemConfig {
}
