// Compose foundation's KeyCommand (androidx.compose.foundation.text.KeyCommand), under the short name the callers use: what a key press in a text field does.
package b0;

public enum s0_2 {
    LEFT_CHAR(false),
    RIGHT_CHAR(false),
    RIGHT_WORD(false),
    LEFT_WORD(false),
    NEXT_PARAGRAPH(false),
    PREV_PARAGRAPH(false),
    LINE_START(false),
    LINE_END(false),
    LINE_LEFT(false),
    LINE_RIGHT(false),
    UP(false),
    DOWN(false),
    PAGE_UP(false),
    PAGE_DOWN(false),
    HOME(false),
    END(false),
    COPY(false),
    PASTE(false),
    CUT(false),
    DELETE_PREV_CHAR(false),
    DELETE_NEXT_CHAR(false),
    DELETE_PREV_WORD(false),
    DELETE_NEXT_WORD(false),
    DELETE_FROM_LINE_START(false),
    DELETE_TO_LINE_END(false),
    SELECT_ALL(false),
    SELECT_LEFT_CHAR(true),
    SELECT_RIGHT_CHAR(true),
    SELECT_UP(true),
    SELECT_DOWN(true),
    SELECT_PAGE_UP(true),
    SELECT_PAGE_DOWN(true),
    SELECT_HOME(true),
    SELECT_END(true),
    SELECT_LEFT_WORD(true),
    SELECT_RIGHT_WORD(true),
    SELECT_NEXT_PARAGRAPH(true),
    SELECT_PREV_PARAGRAPH(true),
    SELECT_LINE_START(true),
    SELECT_LINE_END(true),
    SELECT_LINE_LEFT(true),
    SELECT_LINE_RIGHT(true),
    DESELECT(false),
    NEW_LINE(false),
    TAB(false),
    UNDO(false),
    REDO(false),
    CHARACTER_PALETTE(false);

    /** editsText is not tracked here; extendsSelection: the command moves only the selection's end. */
    public final boolean extendsSelection;

    s0_2(boolean extendsSelection) {
        this.extendsSelection = extendsSelection;
    }
}
