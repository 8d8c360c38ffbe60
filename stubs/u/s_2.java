// Compose foundation's BoxScopeInstance (androidx.compose.foundation.layout.BoxScopeInstance), under the short name the callers use.
package u;

public final class s_2 implements u_2 {
    public static final s_2 a = new s_2();

    private s_2() {
    }
}
