// Compose's Constraints (androidx.compose.ui.unit.Constraints), boxed, under the readable name the callers use: min/max width and height in px.
package app.layout;

/**
 * Keeps the bounds as plain ints and checks only their sign and order; Compose also throws for
 * bounds too large to pack into its long.
 */
public final class Constraints {
    public static final int INFINITY = Integer.MAX_VALUE;
    public final int minWidth;
    public final int maxWidth;
    public final int minHeight;
    public final int maxHeight;

    public Constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (minWidth < 0 || minHeight < 0 || maxWidth < minWidth || maxHeight < minHeight) {
            throw new IllegalArgumentException("Invalid constraints: width " + minWidth + ".." + maxWidth + ", height " + minHeight + ".." + maxHeight);
        }
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
    }

    public static Constraints fixed(int width, int height) {
        return new Constraints(width, width, height, height);
    }

    public boolean hasBoundedWidth() {
        return maxWidth != INFINITY;
    }

    public boolean hasBoundedHeight() {
        return maxHeight != INFINITY;
    }

    public int constrainWidth(int width) {
        return Math.max(minWidth, Math.min(width, maxWidth));
    }

    public int constrainHeight(int height) {
        return Math.max(minHeight, Math.min(height, maxHeight));
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Constraints)) return false;
        Constraints c = (Constraints) o;
        return c.minWidth == minWidth && c.maxWidth == maxWidth && c.minHeight == minHeight && c.maxHeight == maxHeight;
    }

    @Override
    public int hashCode() {
        return ((minWidth * 31 + maxWidth) * 31 + minHeight) * 31 + maxHeight;
    }

    @Override
    public String toString() {
        // Prints an unbounded max as 2147483647, where Compose prints Infinity.
        return "Constraints(minWidth = " + minWidth + ", maxWidth = " + maxWidth + ", minHeight = " + minHeight + ", maxHeight = " + maxHeight + ")";
    }
}
