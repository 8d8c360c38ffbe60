// Compose foundation's TextFieldPreparedSelection (androidx.compose.foundation.text.selection.TextFieldPreparedSelection), under the short name the callers use: the moves a key command makes on a text field's selection.
package c0;

import java.util.Collections;
import java.util.List;

/**
 * The field's value h (its text g, selection f as TextRange, the selection b it started with),
 * layout c and layout proxy i, and the selection state e. Moves set f collapsed at the new
 * position (x(start, end)); word moves stop at letter/digit runs, paragraph and line moves at
 * line breaks. The stand-in layout has one line per paragraph, so line up/down moves to the start
 * or end of the text.
 */
public class t_2 {
    public final app.edit.i0_2 h;
    public final r1.AnnotatedString g;
    public final r1.y_2 c;
    public final app.reservation.i2 i;
    public final d0_2 e;
    public final long b;
    public long f;

    public t_2(app.edit.i0_2 value, r1.y_2 layout, app.reservation.i2 layoutProxy, d0_2 state) {
        this.h = value;
        this.g = value.a;
        this.c = layout;
        this.i = layoutProxy;
        this.e = state == null ? new d0_2() : state;
        this.b = value.b;
        this.f = value.b;
    }

    private String text() {
        return g.o;
    }

    private int end() {
        return r1.z_2.c(f);
    }

    /** isLtr: the stand-in lays text out left to right. */
    public boolean f() {
        return true;
    }

    /** setSelection(start, end). */
    public void x(int start, int end) {
        f = app.edit.i0_2.pack(start, end);
    }

    private void moveTo(int offset) {
        int o = Math.max(0, Math.min(offset, text().length()));
        x(o, o);
    }

    /** The index before the cursor (moveCursorLeft's target). */
    public int precedingCharacterIndex() {
        return Math.max(0, end() - (end() >= 2 && Character.isLowSurrogate(text().charAt(end() - 1)) ? 2 : 1));
    }

    /** The index after the cursor (moveCursorRight's target). */
    public int nextCharacterIndex() {
        int e = end();
        if (e >= text().length()) {
            return text().length();
        }
        return Math.min(text().length(), e + (Character.isHighSurrogate(text().charAt(e)) ? 2 : 1));
    }

    public int nextWordOffset() {
        String t = text();
        int p = end();
        while (p < t.length() && !Character.isLetterOrDigit(t.charAt(p))) {
            p++;
        }
        while (p < t.length() && Character.isLetterOrDigit(t.charAt(p))) {
            p++;
        }
        return p;
    }

    public int previousWordOffset() {
        String t = text();
        int p = end();
        while (p > 0 && !Character.isLetterOrDigit(t.charAt(p - 1))) {
            p--;
        }
        while (p > 0 && Character.isLetterOrDigit(t.charAt(p - 1))) {
            p--;
        }
        return p;
    }

    public int lineStartOffset() {
        int nl = text().lastIndexOf('\n', end() - 1);
        return nl + 1;
    }

    public int lineEndOffset() {
        int nl = text().indexOf('\n', end());
        return nl < 0 ? text().length() : nl;
    }

    /** moveCursorLeft. */
    public void i() {
        if (text().length() > 0) {
            moveTo(precedingCharacterIndex());
        }
    }

    /** moveCursorRight. */
    public void q() {
        if (text().length() > 0) {
            moveTo(nextCharacterIndex());
        }
    }

    /** moveCursorRightByWord. */
    public void r() {
        if (text().length() > 0) {
            moveTo(nextWordOffset());
        }
    }

    /** moveCursorLeftByWord. */
    public void j() {
        if (text().length() > 0) {
            moveTo(previousWordOffset());
        }
    }

    /** moveCursorNextByParagraph: past the next line break's paragraph end. */
    public void l() {
        if (text().length() > 0) {
            int from = end() < text().length() && text().charAt(end()) == '\n' ? end() + 1 : end();
            int nl = text().indexOf('\n', from);
            moveTo(nl < 0 ? text().length() : nl);
        }
    }

    /** moveCursorPrevByParagraph. */
    public void o() {
        if (text().length() > 0) {
            int from = end() > 0 && text().charAt(end() - 1) == '\n' ? end() - 2 : end() - 1;
            int nl = from < 0 ? -1 : text().lastIndexOf('\n', from);
            moveTo(nl + 1);
        }
    }

    /** moveCursorToLineStart. */
    public void w() {
        if (text().length() > 0) {
            moveTo(lineStartOffset());
        }
    }

    /** moveCursorToLineEnd. */
    public void t() {
        if (text().length() > 0) {
            moveTo(lineEndOffset());
        }
    }

    /** moveCursorToLineLeftSide (the line start, left to right). */
    public void u() {
        w();
    }

    /** moveCursorToLineRightSide (the line end, left to right). */
    public void v() {
        t();
    }

    /** moveCursorToEnd. */
    public void s() {
        if (text().length() > 0) {
            moveTo(text().length());
        }
    }

    /** The offset a line up (-1) or down (+1) from the cursor: with one line, the text's start or end. */
    public int g(r1.y_2 layout, int lines) {
        return lines < 0 ? 0 : text().length();
    }

    /** The offset a page up (-1) or down (+1) from the cursor: with one line, the text's start or end. */
    public int h(app.reservation.i2 layoutProxy, int pages) {
        return pages < 0 ? 0 : text().length();
    }

    /**
     * deleteIfSelectedOr(or): a selection is deleted (committing nothing in its place); without
     * one, the command or gives for this selection, or null when there is nothing to delete.
     */
    public List a(kotlin.jvm.functions.Function1 or) {
        if (!r1.z_2.b(f)) {
            return Collections.singletonList(new x1.c_2("", 0));
        }
        Object command = or.invoke(this);
        return command == null ? null : Collections.singletonList(command);
    }
}
