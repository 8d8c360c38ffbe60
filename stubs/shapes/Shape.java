// Compose's Shape (androidx.compose.ui.graphics.Shape), under the readable name the callers use: the stand-in shapes (a0.h_2.Shape) are ones.
package shapes;

public interface Shape {
}
