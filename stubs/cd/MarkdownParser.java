// Stand-in: intellij-markdown's MarkdownParser (buildMarkdownTreeFromString), reading lists and paragraphs only.
package cd;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Parses a markdown text into a MARKDOWN_FILE node whose children are ORDERED_LIST, UNORDERED_LIST and PARAGRAPH
 * blocks (blank lines end a paragraph; items of one kind, blank lines between them allowed, make one list). A
 * LIST_ITEM spans its marker line and the lines that go on it; its children, a LIST_NUMBER or LIST_BULLET marker
 * then a PARAGRAPH, count their offsets from the item's start, as the renderer reads them in the item's text.
 */
public final class MarkdownParser {
    private static final Pattern ITEM = Pattern.compile("^ {0,3}(\\d{1,9}[.)]|[-*+])( +|$)");

    private MarkdownParser() {
    }

    public static dd.a_2 parse(String text) {
        List<dd.a_2> blocks = new ArrayList<>();
        List<dd.a_2> items = new ArrayList<>();
        boolean ordered = false;
        int itemStart = -1;
        int markerStart = 0;
        int markerEnd = 0;
        int paragraphStart = -1;
        int end = 0;
        int start = 0;
        while (start <= text.length()) {
            int lineEnd = text.indexOf('\n', start);
            if (lineEnd < 0) {
                lineEnd = text.length();
            }
            String line = text.substring(start, lineEnd);
            Matcher marker = ITEM.matcher(line);
            boolean blank = line.trim().isEmpty();
            boolean item = marker.find();
            boolean itemOrdered = item && Character.isDigit(marker.group(1).charAt(0));
            // A paragraph or an item ends at a blank line, at an item, and (a paragraph) where a list starts.
            if (paragraphStart >= 0 && (blank || item)) {
                blocks.add(new dd.a_2(b_2.PARAGRAPH, paragraphStart, end, List.of()));
                paragraphStart = -1;
            }
            if (itemStart >= 0 && (blank || item)) {
                items.add(item(text, ordered, itemStart, markerStart, markerEnd, end));
                itemStart = -1;
            }
            // A list ends at a paragraph line after a blank line, or at an item of the other kind.
            if (!items.isEmpty() && ((!blank && !item && itemStart < 0) || (item && itemOrdered != ordered))) {
                blocks.add(list(ordered, items));
                items = new ArrayList<>();
            }
            if (item) {
                ordered = itemOrdered;
                itemStart = start;
                markerStart = start + marker.start(1);
                markerEnd = start + marker.end(1);
            } else if (!blank && itemStart < 0 && paragraphStart < 0) {
                paragraphStart = start;
            }
            if (!blank) {
                end = lineEnd;
            }
            start = lineEnd + 1;
        }
        if (paragraphStart >= 0) {
            blocks.add(new dd.a_2(b_2.PARAGRAPH, paragraphStart, end, List.of()));
        }
        if (itemStart >= 0) {
            items.add(item(text, ordered, itemStart, markerStart, markerEnd, end));
        }
        if (!items.isEmpty()) {
            blocks.add(list(ordered, items));
        }
        return new dd.a_2(b_2.MARKDOWN_FILE, 0, text.length(), blocks);
    }

    // A LIST_ITEM from start to end: its marker, then the text after the marker's spaces as a paragraph.
    private static dd.a_2 item(String text, boolean ordered, int start, int markerStart, int markerEnd, int end) {
        int paragraphStart = markerEnd;
        while (paragraphStart < end && text.charAt(paragraphStart) == ' ') {
            paragraphStart++;
        }
        List<dd.a_2> children = new ArrayList<>();
        children.add(new dd.a_2(ordered ? b_2.g0 : b_2.d0, markerStart - start, markerEnd - start, List.of()));
        if (paragraphStart < end) {
            children.add(new dd.a_2(b_2.PARAGRAPH, paragraphStart - start, end - start, List.of()));
        }
        return new dd.a_2(b_2.d, start, end, children);
    }

    private static dd.a_2 list(boolean ordered, List<dd.a_2> items) {
        return new dd.a_2(ordered ? b_2.ORDERED_LIST : b_2.UNORDERED_LIST, items.get(0).startOffset,
                items.get(items.size() - 1).endOffset, items);
    }
}
