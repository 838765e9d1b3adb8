// Stub: a readable name of a word iterator (java.text.BreakIterator, which it holds).
package app.segments;

import java.text.BreakIterator;

public class WordBreaker {
    public BreakIterator real;

    public int preceding(int offset) {
        return real.preceding(offset);
    }

    public int following(int offset) {
        return real.following(offset);
    }
}
