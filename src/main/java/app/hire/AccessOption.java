/*
 * An immutable record of one option's name, price, terms list and select URI, with equality over
 * all four fields and a toString that prints each of them.
 */
package app.hire;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class AccessOption {
    public final String name;
    public final String price;
    public final ArrayList terms;
    public final String selectUri;

    public AccessOption(String name, String price, ArrayList terms, String selectUri) {
        this.name = name;
        this.price = price;
        this.terms = terms;
        this.selectUri = selectUri;
    }

    @Override
    public String toString() {
        return "AccessOption(name=" + this.name + ", price=" + this.price + ", terms=" + this.terms + ", selectUri=" + this.selectUri + ")";
    }

    @Override
    public int hashCode() {
        // Folds the field hashes in order with multiplier 31: name "a" (97), price "b" (98), an
        // empty terms list (1) and selectUri "c" (99) give 2984035. A null field throws here.
        final int i = 31;
        return (((this.name.hashCode() * i + this.price.hashCode()) * i) + this.terms.hashCode()) * i + this.selectUri.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AccessOption)) return false;
        AccessOption that = (AccessOption) other;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.price, that.price)) return false;
        if (!this.terms.equals(that.terms)) return false;
        if (!Intrinsics.areEqual(this.selectUri, that.selectUri)) return false;
        return true;
    }
}
