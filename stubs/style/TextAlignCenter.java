// Compose's TextAlign (androidx.compose.ui.text.style.TextAlign), boxed, under the readable name the callers use: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End.
package style;

public final class TextAlignCenter {
    public final int value;

    public TextAlignCenter(int value) {
        if (value < 1 || value > 6) throw new IllegalArgumentException("Unknown text align " + value);
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextAlignCenter && ((TextAlignCenter) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        String[] names = {"Left", "Right", "Center", "Justify", "Start", "End"};
        return names[value - 1];
    }
}
