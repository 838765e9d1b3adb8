/*
 * Copies each value emitted from a source into one field of the bike map owner's uiState:
 * favourites, pin features, bike display or hidden kinds, chosen by kind. Every branch reads the
 * current state, builds a copy with a mask that keeps every other field, and publishes it with
 * compareAndSet, retrying on conflict. The pin branch first turns each pin into a map feature with
 * coordinate text.
 */
package app.cycles;

import app.bikes.BikeAvailability;
import app.bikes.BikeDisplay;
import app.bikes.PinMarker;
import app.bikes.DetailRow;
import app.bikes.FeatureKey;
import app.bikes.LatLon;
import app.bikes.MapFeature;
import app.bikes.Pin;
import kotlin.Unit;
import collections.CollectionUtils;
import coroutines.Continuation;
import flow.MutableState;
import flow.SourceEmitter;
import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

/** Copies each emitted value into the matching field of the bike map's state. */
public final class StateUpdater implements SourceEmitter {
    /**
     * 0 means favourites, 1 means pins, 2 means bike display, and any other value means hidden
     * kinds.
     */
    public final int kind;
    public final BikeMapViewModel owner;

    public StateUpdater(BikeMapViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value, Continuation completion) {
        switch (kind) {
            case 0:
                {
                    Set favourites = (Set) value;
                    MutableState uiState = owner.uiState;
                    Object current;
                    // Mask 16375 (0x3FF7) clears only bit 0x8, so only favourites is replaced. The
                    // null and false arguments are ignored.
                    while (!uiState.compareAndSet(current = uiState.getValue(),
                            CyclesState.copy((CyclesState) current, null, null, favourites, null, null, false, false,
                            null, null, null, null, null, null, 16375))) {}
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Iterable pins = (List) value;
                    MutableState uiState = owner.uiState;
                    Object current;
                    CyclesState state;
                    ArrayList features;
                    // The feature list is rebuilt on every retry. Its contents depend only on the
                    // pins, so a retry produces an equal list.
                    do {
                        current = uiState.getValue();
                        state = (CyclesState) current;
                        // Used only as the list's starting capacity.
                        int size = CollectionUtils.collectionSizeOrDefault(pins, 10);
                        features = new ArrayList<>(size);
                        for (Pin pin : (Iterable<Pin>) pins) {
                            LatLon position = pin.position;
                            double latitude = position.latitude;
                            DetailRow[] details = new DetailRow[2];
                            Object[] coordinates = new Object[2];
                            // Keys pin features in the "pins" namespace by the pin's id.
                            FeatureKey key = new FeatureKey("pins", pin.id);
                            String name = pin.name;
                            double longitude = position.longitude;
                            coordinates[0] = latitude;
                            coordinates[1] = longitude;
                            // Formats both coordinates to five decimals in the default locale,
                            // e.g. 51.5 and -0.12 give "51.50000, -0.12000" where the decimal mark
                            // is a point.
                            String badge = String.format("%.5f, %.5f", Arrays.copyOf(coordinates, 2));
                            String latitudeText = String.format("%.5f",
                                    Arrays.copyOf(new Object[]{Double.valueOf(latitude)}, 1));
                            details[0] = new DetailRow("Latitude", latitudeText);
                            String longitudeText = String.format("%.5f",
                                    Arrays.copyOf(new Object[]{Double.valueOf(longitude)}, 1));
                            details[1] = new DetailRow("Longitude", longitudeText);
                            List detailList = CollectionsKt.listOf(details);
                            // Pin features always use UNAVAILABLE availability and PinMarker, with
                            // the pin name passed in two positions.
                            features.add(new MapFeature(key, position, name, BikeAvailability.UNAVAILABLE, name,
                                    badge, detailList, PinMarker.INSTANCE, null, 256));
                        }
                    } while (!uiState.compareAndSet(current,
                            CyclesState.copy(state, null, features, null, null, null, false, false, null, null, null,
                            null, null, null, 16379)));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    BikeDisplay bikeDisplay = (BikeDisplay) value;
                    MutableState uiState = owner.uiState;
                    Object current;
                    CyclesState state;
                    // Mask 16367 (0x3FEF) clears only bit 0x10, so only bikeDisplay changes.
                    do {
                        current = uiState.getValue();
                        state = (CyclesState) current;
                    } while (!uiState.compareAndSet(current,
                            CyclesState.copy(state, null, null, null, bikeDisplay, null, false, false, null, null,
                            null, null, null, null, 16367)));
                    return Unit.INSTANCE;
                }
            default:
                {
                    Set hiddenKinds = (Set) value;
                    MutableState uiState = owner.uiState;
                    Object current;
                    // Mask 16351 (0x3FDF) clears only bit 0x20, so only hiddenKinds is replaced.
                    while (!uiState.compareAndSet(current = uiState.getValue(),
                            CyclesState.copy((CyclesState) current, null, null, null, null, hiddenKinds, false,
                            false, null, null, null, null, null, null, 16351))) {}
                    return Unit.INSTANCE;
                }
        }
    }
}
