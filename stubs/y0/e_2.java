// Compose's ContentDrawScope (androidx.compose.ui.graphics.drawscope.ContentDrawScope), under the name the callers use: b() draws the content.
package y0;

public interface e_2 {
    /** drawContent(). */
    void b();
}
