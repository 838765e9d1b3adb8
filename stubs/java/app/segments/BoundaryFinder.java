// Stub: a readable name of android.text.SegmentFinder (an abstract class there) as a word-segment finder
// implements it.
package app.segments;

public interface BoundaryFinder {
    int previousStartBoundary(int offset);

    int previousEndBoundary(int offset);

    int nextStartBoundary(int offset);

    int nextEndBoundary(int offset);
}
