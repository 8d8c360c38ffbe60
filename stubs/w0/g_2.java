// Compose's AndroidPath (androidx.compose.ui.graphics.AndroidPath), under the short name the callers use: a the Android path, d the matrix used to move it.
package w0;

public final class g_2 {
    public final android.graphics.Path a;
    public final android.graphics.Matrix d = new android.graphics.Matrix();

    public g_2(android.graphics.Path path) {
        this.a = path;
    }
}
