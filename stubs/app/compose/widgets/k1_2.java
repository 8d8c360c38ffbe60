// Compose Material's DrawerValue (androidx.compose.material.DrawerValue), under the short name the callers use.
package app.compose.widgets;

public enum k1_2 {
    Closed,
    Open
}
