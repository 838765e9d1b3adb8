/*
 * Immutable value holding the route cards, the catalogue list, whether the catalogue is loading
 * and an optional error message. copy builds a changed instance field by field under a mask, and
 * visibleRoutes filters the cards for display. equals, hashCode and toString cover all four
 * fields.
 */
package app.cycles;

import app.bikes.SavedLine;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import util.Hashing;

public final class RoutesState {
    public final List routes;
    public final List catalogue;
    public final boolean loadingCatalogue;
    public final String error;

    public RoutesState(List routes, List catalogue, boolean loadingCatalogue, String error) {
        this.routes = routes;
        this.catalogue = catalogue;
        this.loadingCatalogue = loadingCatalogue;
        this.error = error;
    }

    /** Copies the state; each set bit of {@code mask} keeps the corresponding current value. */
    public static RoutesState copy(RoutesState routesState, List routes, List catalogue, boolean loadingCatalogue, String error, int mask) {
        // For example, mask 5 (1|4) keeps routes and loadingCatalogue from routesState and takes
        // catalogue and error from the arguments; mask 0 uses every argument.
        if ((mask & 1) != 0) {
            routes = routesState.routes;
        }
        if ((mask & 2) != 0) {
            catalogue = routesState.catalogue;
        }
        boolean loading = (mask & 4) != 0 ? routesState.loadingCatalogue : loadingCatalogue;
        String newError = (mask & 8) != 0 ? routesState.error : error;
        return new RoutesState(routes, catalogue, loading, newError);
    }

    /** The routes whose line is visible and whose mode is in {@code modes}. */
    public final ArrayList visibleRoutes(Set modes) {
        // The route order is kept. A card is dropped if its line is hidden or its mode is not in
        // modes, even when the other test passes.
        ArrayList list = new ArrayList<>();
        Iterator iterator = this.routes.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            SavedLine line = ((RouteCard) next).line;
            if (line.visible && modes.contains(line.kind)) {
                list.add(next);
            }
        }
        return list;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RoutesState)) {
            return false;
        }
        RoutesState routesState = (RoutesState) o;
        // areEqual treats two nulls as equal, so a null error on both sides still matches.
        if (!Intrinsics.areEqual(this.routes, routesState.routes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.catalogue, routesState.catalogue)) {
            return false;
        }
        if (this.loadingCatalogue != routesState.loadingCatalogue) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, routesState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // routes and catalogue are hashed directly and must be non-null here, while a null error
        // hashes as 0.
        int result = this.routes.hashCode() * 31;
        result = Hashing.addBoolean((this.catalogue.hashCode() + result) * 31, 31, this.loadingCatalogue);
        String str = this.error;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "RoutesState(routes=" + this.routes + ", catalogue=" + this.catalogue + ", loadingCatalogue=" + this.loadingCatalogue + ", error=" + this.error + ")";
    }
}
