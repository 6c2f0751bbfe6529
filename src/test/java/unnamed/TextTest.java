/*
 * Unit tests that pin down several small text classes. They check a character iterator that sees
 * only part of its string and how it treats its bounds, a span whose setPair keeps reusing one
 * array, value equality for an annotation and a locale key, and an edit command that resets two
 * buffer fields.
 */
package unnamed;

import static org.junit.Assert.*;

import java.text.CharacterIterator;
import java.util.Locale;
import kotlin.UninitializedPropertyAccessException;
import org.junit.Test;

/** The text fragments. */
public class TextTest {
    @Test
    public void charIteratorStaysInBoundsAndAnswersDone() {
        // With a second argument of 3, only "abc" is visible: last() gives 'c', and moving past it
        // leaves the index at 3, where current() gives DONE.
        StringCharIterator it = new StringCharIterator("abcdef", 3);
        assertEquals('a', it.first());
        // Calling previous() at the start gives DONE and leaves the index at 0 rather than moving
        // below it.
        assertEquals(CharacterIterator.DONE, it.previous());
        assertEquals(0, it.getIndex());
        assertEquals('c', it.last());
        assertEquals(CharacterIterator.DONE, it.next());
        // A second next() at the end still gives DONE and the index stays at 3, so repeated calls
        // never move past the end.
        assertEquals(CharacterIterator.DONE, it.next());
        assertEquals(3, it.getIndex());
        assertEquals(CharacterIterator.DONE, it.current());
        assertEquals('c', it.previous());
        // setIndex accepts the end position 3 and returns DONE there. Both 4 and -1 throw and
        // leave the index where setIndex(1) put it.
        assertEquals(CharacterIterator.DONE, it.setIndex(3));
        assertEquals('b', it.setIndex(1));
        assertEquals("invalid position", assertThrows(RuntimeException.class, () -> it.setIndex(4)).getMessage());
        assertThrows(RuntimeException.class, () -> it.setIndex(-1));
        assertEquals(1, it.getIndex());
        // The clone keeps its own position, so advancing the copy leaves the original at 1.
        StringCharIterator copy = (StringCharIterator) it.clone();
        copy.next();
        assertEquals(1, it.getIndex());

        // An end of 0 gives an empty range: first() and last() both answer DONE and the index
        // stays at 0.
        StringCharIterator empty = new StringCharIterator("abc", 0);
        assertEquals(CharacterIterator.DONE, empty.first());
        assertEquals(CharacterIterator.DONE, empty.last());
        assertEquals(0, empty.getIndex());
    }

    @Test
    public void setPairReusesOneArrayAndRejectsEmptyOrNegativeRanges() {
        TextSpan span = new TextSpan() {
            @Override
            public int[] getOffsetRange(int i) {
                return null;
            }

            @Override
            public int[] getRange(int i) {
                return null;
            }
        };
        // setPair returns the same array every time and overwrites it, so (7, 1) replaces (2, 5)
        // inside first; an end below the start is accepted.
        int[] first = span.setPair(2, 5);
        assertArrayEquals(new int[] {2, 5}, first);
        assertSame(first, span.setPair(7, 1));
        assertArrayEquals(new int[] {7, 1}, first);
        // An empty pair such as (3, 3), or a negative value on either side, gives null, and as the
        // later check shows, the array still holds (7, 1).
        assertNull(span.setPair(3, 3));
        assertNull(span.setPair(-1, 4));
        assertNull(span.setPair(4, -1));
        assertArrayEquals(new int[] {7, 1}, first);
        // Reading text before it is assigned throws Kotlin's UninitializedPropertyAccessException
        // rather than returning null.
        assertThrows(UninitializedPropertyAccessException.class, span::getText);
        span.text = "hi";
        assertEquals("hi", span.getText());
    }

    @Test
    public void annotationsAndLocaleKeysCompareByValue() {
        VerbatimTtsAnnotation tts = new VerbatimTtsAnnotation("Dr.");
        // Equality goes by the verbatim text, not by identity: a fresh String with the same
        // characters is equal and hashes the same, while a bare String is never equal.
        assertEquals(tts, new VerbatimTtsAnnotation(new String("Dr.")));
        assertEquals(tts.hashCode(), new VerbatimTtsAnnotation("Dr.").hashCode());
        assertNotEquals(tts, new VerbatimTtsAnnotation("Doctor"));
        assertNotEquals(tts, "Dr.");
        assertEquals("VerbatimTtsAnnotation(verbatim=Dr.)", tts.toString());

        LocaleKey us = new LocaleKey(new Locale("en", "US"));
        LocaleKey tag = new LocaleKey(Locale.forLanguageTag("en-US"));
        // A Locale built from language and country and one parsed from "en-US" give equal keys
        // with equal hashes, and toString gives the language tag.
        assertEquals(us, tag);
        assertEquals(us.hashCode(), tag.hashCode());
        assertNotEquals(us, new LocaleKey(Locale.UK));
        // A key is never equal to a bare Locale or to null.
        assertNotEquals(us, Locale.US);
        assertNotEquals(us, null);
        assertEquals("en-US", us.toString());
    }

    @Test
    public void finishComposingClearsTheComposition() {
        EditingBuffer buffer = new EditingBuffer();
        buffer.d = 2;
        buffer.e = 6;
        EditCommand command = new FinishComposingCommand();
        // Applying the command sets both d and e to -1, and applying it again changes nothing.
        command.applyTo(buffer);
        assertEquals(-1, buffer.d);
        assertEquals(-1, buffer.e);
        command.applyTo(buffer);
        assertEquals(-1, buffer.d);
        // All instances compare equal and share one hash. Their toString reads
        // "FinishComposingTextCommand()", which does not match the class name.
        assertEquals(new FinishComposingCommand(), command);
        assertEquals(new FinishComposingCommand().hashCode(), command.hashCode());
        assertNotEquals(command, buffer);
        assertEquals("FinishComposingTextCommand()", command.toString());
    }
}
