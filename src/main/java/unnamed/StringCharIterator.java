/*
 * CharacterIterator over the first end characters of a CharSequence, with begin index 0 and one
 * mutable cursor. end is the one-past-last position, where DONE is returned.
 */
package unnamed;

import java.text.CharacterIterator;

public final class StringCharIterator implements CharacterIterator {

    public final CharSequence text;
    public final int end;
    public int index;

    public StringCharIterator(CharSequence text, int end) {

        this.text = text;
        this.end = end;
        index = 0;
    }

    @Override
    public final Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new InternalError();
        }
    }

    @Override
    public final char current() {
        int index = this.index;
        // A cursor at end yields DONE without reading text.
        if (index == end) {
            return CharacterIterator.DONE;
        }
        return text.charAt(index);
    }

    @Override
    public final char first() {
        index = 0;
        return current();
    }

    @Override
    public final int getBeginIndex() {
        return 0;
    }

    @Override
    public final int getEndIndex() {
        return end;
    }

    @Override
    public final int getIndex() {
        return index;
    }

    @Override
    public final char last() {
        int endIndex = this.end;
        // For an empty range, the cursor stays at 0 and DONE is returned.
        if (endIndex == 0) {
            index = endIndex;
            return CharacterIterator.DONE;
        }
        endIndex--;
        index = endIndex;
        return text.charAt(endIndex);
    }

    @Override
    public final char next() {
        int i = index + 1;
        index = i;
        int endIndex = this.end;
        // Past the end, the cursor is clamped to end. For example, with end 3 and index 2, next
        // sets index to 3 and returns DONE.
        if (i >= endIndex) {
            index = endIndex;
            return CharacterIterator.DONE;
        }
        return text.charAt(i);
    }

    @Override
    public final char previous() {
        int index = this.index;
        // At the start, the cursor does not move and DONE is returned.
        if (index <= 0) {
            return CharacterIterator.DONE;
        }
        index--;
        this.index = index;
        return text.charAt(index);
    }

    @Override
    public final char setIndex(int position) {
        // end itself is a valid position, so setIndex(end) succeeds and returns DONE. Anything
        // outside 0..end fails.
        if (position <= end && position >= 0) {
            index = position;
            return current();
        } else {
            Errors.fail("invalid position");
            return 0;
        }
    }
}
