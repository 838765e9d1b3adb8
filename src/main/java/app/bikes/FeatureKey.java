/*
 * Identifies a map feature by a layer string and a feature string. It gives value equality,
 * hashing and a slash-joined path form.
 */
package app.bikes;

import kotlin.jvm.internal.Intrinsics;

/** Identity of a map feature: its layer and the feature within it. */
public final class FeatureKey {
    public final String layer;
    public final String feature;

    public FeatureKey(String layer, String feature) {
        this.layer = layer;
        this.feature = feature;
    }

    /**
     * Joins the layer and the feature with one slash, so layer "stations" and feature "42" give
     * "stations/42". Neither part is escaped, so a slash inside either part also appears in the
     * result.
     */
    public final String asPath() {
        return this.layer + "/" + this.feature;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FeatureKey)) return false;
        FeatureKey o = (FeatureKey) other;
        if (!this.layer.equals(o.layer)) return false;
        if (!Intrinsics.areEqual(this.feature, o.feature)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        result = 31 * result + this.layer.hashCode();
        result = 31 * result + this.feature.hashCode();
        return result;
    }

    /**
     * The text form wraps the two parts as LayerId and FeatureId values.
     */
    @Override
    public String toString() {
        return "FeatureKey(layer=LayerId(value=" + this.layer + "), feature=FeatureId(value=" + this.feature + "))";
    }
}
