// Navigation Compose's ComposeNavigator (androidx.navigation.compose.ComposeNavigator), under the short name the callers use.
package w3;

public class h_2 extends v3.p0_2 {
    public h_2() {
        super("composable");
    }
}
