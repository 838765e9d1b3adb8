// Stub: a readable name of material3's internal AnchoredDraggableState as the project reads it (it holds
// the real one): currentValue as a State, anchors().positions as a map view whose containsKey is the real
// hasAnchorFor (the anchors' own map is private).
package draggable;

import androidx.compose.material3.internal.AnchoredDraggableState;
import androidx.compose.material3.internal.DraggableAnchors;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class AnchoredDragState {
    public final AnchoredDraggableState real;
    public final runtime.ComposeState currentValue;

    public AnchoredDragState(AnchoredDraggableState real) {
        this.real = real;
        this.currentValue = new runtime.ComposeState(SnapshotStateKt.derivedStateOf(() -> real.getCurrentValue()));
    }

    public Anchors anchors() {
        return new Anchors(real.getAnchors());
    }

    public static final class Anchors {
        public final Map positions;

        Anchors(DraggableAnchors anchors) {
            this.positions = new AbstractMap() {
                @Override
                public boolean containsKey(Object key) {
                    return anchors.hasAnchorFor(key);
                }

                @Override
                public Object get(Object key) {
                    // A missing anchor gives null here; positionOf itself gives Float.NaN.
                    return anchors.hasAnchorFor(key) ? anchors.positionOf(key) : null;
                }

                @Override
                public int size() {
                    return anchors.getSize();
                }

                @Override
                public Set entrySet() {
                    // keySet, values, iteration, equals and toString all rest on this in
                    // AbstractMap, so they throw.
                    throw new UnsupportedOperationException("DraggableAnchors entries");
                }
            };
        }
    }
}
