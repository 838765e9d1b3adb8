/*
 * The FetchResult variant holding response text; it prints as Body(text=...), and equality and
 * hashing depend only on the text, which hashCode needs to be non-null.
 */
package app.hire;

import kotlin.jvm.internal.Intrinsics;

public final class FetchBody implements FetchResult {
    public final String text;

    public FetchBody(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return "Body(text=" + this.text + ")";
    }

    @Override
    public int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FetchBody)) return false;
        FetchBody that = (FetchBody) other;
        return Intrinsics.areEqual(this.text, that.text);
    }
}
