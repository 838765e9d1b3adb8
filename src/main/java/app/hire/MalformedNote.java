/*
 * Stateless value: any two instances are equal, hash to one constant, and print the same fixed
 * reason.
 */
package app.hire;

public final class MalformedNote {
    @Override
    public String toString() {
        return "Malformed(reason=no release code on the hire page)";
    }

    @Override
    public int hashCode() {
        return -631048410;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof MalformedNote;
    }
}
