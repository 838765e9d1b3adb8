package app.cycles;

import app.bikes.MapFeature;
import app.bikes.SavedLine;

import common.CommonUtils;

import java.util.Comparator;

/** Orders map features by title (kind 0) or saved lines by line id (any other kind). */
public final class SortComparator implements Comparator {
    /**
     * Kind 0 compares MapFeature titles, and any other value compares SavedLine ids.
     */
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object o, Object o1) {
        // Elements of the wrong class for the kind fail with a ClassCastException.
        switch (this.kind) {
            case 0:
                return CommonUtils.compareValues(((MapFeature) o).title, ((MapFeature) o1).title);
            default:
                return CommonUtils.compareValues(((SavedLine) o).id, ((SavedLine) o1).id);
        }
    }
}
