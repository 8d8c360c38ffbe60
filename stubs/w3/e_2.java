// Navigation Compose's DialogNavigator (androidx.navigation.compose.DialogNavigator), under the short name the callers use.
package w3;

public class e_2 extends v3.p0_2 {
    public e_2() {
        super("dialog");
    }
}
