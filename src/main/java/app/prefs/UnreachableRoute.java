/*
 * RouteOutcome case that carries only a reason string. Equality, hash and text form all use that
 * string, and the text form is labelled Unreachable rather than with the class name.
 */
package app.prefs;

public final class UnreachableRoute implements RouteOutcome {
    public final String reason;

    public UnreachableRoute(String reason) {
        this.reason = reason;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof UnreachableRoute && this.reason.equals(((UnreachableRoute)o).reason));
    }

    @Override
    public int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public String toString() {
        return "Unreachable(reason=" + this.reason + ")";
    }
}
