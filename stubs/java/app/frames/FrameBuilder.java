// Stub: a readable name of androidx.compose.runtime's internal source-information trace builder.
package app.frames;

public final class FrameBuilder {
    public static java.util.List build(app.composition.GroupWriter writer, Integer index, int parent, int dataIndex) {
        throw new UnsupportedOperationException("composition trace (compose runtime internal)");
    }
}
