/*
 * LinesOutcome case that carries a list of lines. Equality, hash and text form all defer to that
 * list, so two results with equal lists in the same order are equal.
 */
package app.prefs;

import java.util.ArrayList;

public final class LinesSuccess implements LinesOutcome {
    public final ArrayList lines;

    public LinesSuccess(ArrayList lines) {
        this.lines = lines;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof LinesSuccess && this.lines.equals(((LinesSuccess)o).lines));
    }

    @Override
    public int hashCode() {
        return this.lines.hashCode();
    }

    @Override
    public String toString() {
        return "Success(lines=" + this.lines + ")";
    }
}
