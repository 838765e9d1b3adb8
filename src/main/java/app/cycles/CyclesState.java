/*
 * Holds one immutable snapshot of the cycles map screen: the layer and pin features, favourites,
 * display and filter settings, refresh and error status, and the current selection, focus, bounds
 * and pending pin. Callers never change a snapshot in place. They call copy, which takes every
 * field from an existing snapshot except those whose bits are clear in the mask, and then publish
 * the result. equals, hashCode and toString give value semantics over all fourteen fields.
 */
package app.cycles;

import app.bikes.BikeDisplay;
import app.bikes.FeatureKey;
import app.bikes.GeoBounds;
import app.bikes.LatLon;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import util.Hashing;

public final class CyclesState {
    /**
     * Must be non-null, because equals and hashCode call methods on it directly.
     */
    public final String layerTitle;
    /**
     * This field, pinFeatures, favourites and hiddenKinds are hashed without null checks, so they
     * must be non-null whenever hashCode is used.
     */
    public final List layerFeatures;
    public final List pinFeatures;
    public final Set favourites;
    /**
     * Compared by reference in equals, not with equals().
     */
    public final BikeDisplay bikeDisplay;
    public final Set hiddenKinds;
    public final boolean refreshing;
    public final boolean offline;
    /**
     * This field and the five after it may be null: equals compares them null-safely and hashCode
     * counts a null as 0.
     */
    public final String error;
    public final Instant fetchedAt;
    public final FeatureKey selected;
    public final LatLon focus;
    public final GeoBounds fitBounds;
    public final LatLon pendingPin;

    public CyclesState(String layerTitle, List layerFeatures, List pinFeatures, Set favourites,
            BikeDisplay bikeDisplay, Set hiddenKinds, boolean refreshing, boolean offline, String error,
            Instant fetchedAt, FeatureKey selected, LatLon focus, GeoBounds fitBounds, LatLon pendingPin) {
        // Each argument is stored as given, without a defensive copy, so a caller that later
        // mutates a list or set passed in also changes this state.
        this.layerTitle = layerTitle;
        this.layerFeatures = layerFeatures;
        this.pinFeatures = pinFeatures;
        this.favourites = favourites;
        this.bikeDisplay = bikeDisplay;
        this.hiddenKinds = hiddenKinds;
        this.refreshing = refreshing;
        this.offline = offline;
        this.error = error;
        this.fetchedAt = fetchedAt;
        this.selected = selected;
        this.focus = focus;
        this.fitBounds = fitBounds;
        this.pendingPin = pendingPin;
    }

    /**
     * Copies the state. Each set bit of {@code mask} keeps the current value of the matching field
     * (0x2 layerFeatures, 0x4 pinFeatures, ... 0x2000 pendingPin); the layer title is always kept.
     */
    public static CyclesState copy(CyclesState state, List layerFeatures, ArrayList pinFeatures, Set favourites,
            BikeDisplay bikeDisplay, Set hiddenKinds, boolean refreshing, boolean offline, String error,
            Instant fetchedAt, FeatureKey selected, LatLon focus, GeoBounds fitBounds, LatLon pendingPin,
            int mask) {
        // No parameter exists for the title, so every copy keeps the source state's title.
        String newLayerTitle = state.layerTitle;
        List newLayerFeatures;
        // A set bit means "keep": with mask 0x3FF7 (16375), only bit 0x8 is clear, so only
        // favourites comes from the argument, and the null or false arguments for all other fields
        // are ignored.
        if ((mask & 2) != 0) {
            newLayerFeatures = state.layerFeatures;
        } else {
            newLayerFeatures = layerFeatures;
        }
        List newPinFeatures;
        if ((mask & 4) != 0) {
            newPinFeatures = state.pinFeatures;
        } else {
            newPinFeatures = pinFeatures;
        }
        Set newFavourites;
        if ((mask & 8) != 0) {
            newFavourites = state.favourites;
        } else {
            newFavourites = favourites;
        }
        BikeDisplay newBikeDisplay;
        if ((mask & 0x10) != 0) {
            newBikeDisplay = state.bikeDisplay;
        } else {
            newBikeDisplay = bikeDisplay;
        }
        Set newHiddenKinds;
        if ((mask & 0x20) != 0) {
            newHiddenKinds = state.hiddenKinds;
        } else {
            newHiddenKinds = hiddenKinds;
        }
        // The scalar and nullable fields follow the same rule. A clear bit copies the argument
        // even when it is false or null, so clearing a bit by mistake resets that field.
        boolean newRefreshing = (mask & 0x40) != 0 ? state.refreshing : refreshing;
        boolean newOffline = (mask & 0x80) != 0 ? state.offline : offline;
        String newError = (mask & 0x100) != 0 ? state.error : error;
        Instant newFetchedAt = (mask & 0x200) != 0 ? state.fetchedAt : fetchedAt;
        FeatureKey newSelected = (mask & 0x400) != 0 ? state.selected : selected;
        LatLon newFocus = (mask & 0x800) != 0 ? state.focus : focus;
        GeoBounds newFitBounds = (mask & 0x1000) != 0 ? state.fitBounds : fitBounds;
        LatLon newPendingPin = (mask & 0x2000) != 0 ? state.pendingPin : pendingPin;
        // The result is always a new instance, even when the mask keeps every field.
        return new CyclesState(newLayerTitle, newLayerFeatures, newPinFeatures, newFavourites, newBikeDisplay,
                newHiddenKinds, newRefreshing, newOffline, newError, newFetchedAt, newSelected, newFocus,
                newFitBounds, newPendingPin);
    }

    @Override
    public final boolean equals(Object o) {
        // Two states are equal when they are the same object, or when all fourteen fields match.
        // Nullable fields are compared null-safely.
        if (this != o) {
            if (o instanceof CyclesState) {
                CyclesState other = (CyclesState) o;
                if (layerTitle.equals(other.layerTitle)
                        && Intrinsics.areEqual(layerFeatures, other.layerFeatures)
                        && Intrinsics.areEqual(pinFeatures, other.pinFeatures)
                        && Intrinsics.areEqual(favourites, other.favourites)
                        && bikeDisplay == other.bikeDisplay
                        && Intrinsics.areEqual(hiddenKinds, other.hiddenKinds)
                        && refreshing == other.refreshing
                        && offline == other.offline
                        && Intrinsics.areEqual(error, other.error)
                        && Intrinsics.areEqual(fetchedAt, other.fetchedAt)
                        && Intrinsics.areEqual(selected, other.selected)
                        && Intrinsics.areEqual(focus, other.focus)
                        && Intrinsics.areEqual(fitBounds, other.fitBounds)
                        && Intrinsics.areEqual(pendingPin, other.pendingPin)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with the usual multiply-by-31 chain, so swapping
        // the values of two fields normally changes the hash.
        int hash = layerTitle.hashCode() * 31;
        hash = (layerFeatures.hashCode() + hash) * 31;
        hash = (pinFeatures.hashCode() + hash) * 31;
        hash = (favourites.hashCode() + hash) * 31;
        hash = (bikeDisplay.hashCode() + hash) * 31;
        // Folds in the hiddenKinds hash first, then mixes refreshing and then offline in through
        // Hashing.hashBoolean, using the same multiplier 31.
        hash = Hashing.hashBoolean(Hashing.hashBoolean((hiddenKinds.hashCode() + hash) * 31, 31, refreshing), 31,
                offline);
        // Each nullable field adds 0 when null, which matches equals treating two nulls as equal.
        hash = (hash + (error == null ? 0 : error.hashCode())) * 31;
        hash = (hash + (fetchedAt == null ? 0 : fetchedAt.hashCode())) * 31;
        hash = (hash + (selected == null ? 0 : selected.hashCode())) * 31;
        hash = (hash + (focus == null ? 0 : focus.hashCode())) * 31;
        hash = (hash + (fitBounds == null ? 0 : fitBounds.hashCode())) * 31;
        // The last field is added without a further multiply by 31.
        return hash + (pendingPin != null ? pendingPin.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field by name in declaration order, so it can include the full contents of
        // the feature lists.
        return "CyclesState(layerTitle=" + layerTitle + ", layerFeatures=" + layerFeatures + ", pinFeatures="
                + pinFeatures + ", favourites=" + favourites + ", bikeDisplay=" + bikeDisplay + ", hiddenKinds="
                + hiddenKinds + ", refreshing=" + refreshing + ", offline=" + offline + ", error=" + error
                + ", fetchedAt=" + fetchedAt + ", selected=" + selected + ", focus=" + focus + ", fitBounds="
                + fitBounds + ", pendingPin=" + pendingPin + ")";
    }
}
