// Compose's TextDecoration (androidx.compose.ui.text.style.TextDecoration), under the short name the callers use: a mask, 0 none, 1 underline, 2 line-through.
package c2;

public final class m_2 {
    public static final m_2 NONE = new m_2(0);
    public static final m_2 UNDERLINE = new m_2(1);
    public static final m_2 LINE_THROUGH = new m_2(2);

    public final int a;

    public m_2(int mask) {
        this.a = mask;
    }

    /** Whether every line of other is also drawn by this decoration. */
    public boolean contains(m_2 other) {
        return (a | other.a) == a;
    }

    /** plus: both decorations. */
    public m_2 plus(m_2 other) {
        return new m_2(a | other.a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m_2 && ((m_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        if (a == 0) {
            return "TextDecoration.None";
        }
        StringBuilder sb = new StringBuilder("TextDecoration[");
        if ((a & 1) != 0) {
            sb.append("Underline");
        }
        if ((a & 2) != 0) {
            sb.append((a & 1) != 0 ? ", " : "").append("LineThrough");
        }
        return sb.append(']').toString();
    }
}
