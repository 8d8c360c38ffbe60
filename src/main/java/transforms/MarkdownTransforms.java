package transforms;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import core.Pair;

import functions.Function1;

import kotlin.text.MatchResult;

import text.Regex;

/**
 * The markdown-to-HTML rules, each a Pair of a Regex and the function that turns a match into its
 * HTML. They are applied in list order, each on the previous one's output: bold with asterisks,
 * bold with underscores, then links.
 */
public final class MarkdownTransforms {
    public static final List TRANSFORMS;

    private MarkdownTransforms() {
    }

    private static String group(Object match, int index) {
        return ((MatchResult) match).getGroupValues().get(index);
    }

    static {
        // **text** -> <b>text</b>; the shortest match, so two bold runs on one line stay apart.
        Pair boldAsterisks = new Pair(new Regex("\\*\\*(.+?)\\*\\*"),
                (Function1) match -> "<b>" + group(match, 1) + "</b>");
        // __text__ -> <b>text</b>
        Pair boldUnderscores = new Pair(new Regex("__(.+?)__"),
                (Function1) match -> "<b>" + group(match, 1) + "</b>");
        // [label](url) -> <a href="url">label</a>
        Pair link = new Pair(new Regex("\\[([^\\[\\]]+)\\]\\(([^()\\s]+)\\)"),
                (Function1) match -> "<a href=\"" + group(match, 2) + "\">" + group(match, 1) + "</a>");
        TRANSFORMS = Collections.unmodifiableList(Arrays.asList(boldAsterisks, boldUnderscores, link));
    }
}
