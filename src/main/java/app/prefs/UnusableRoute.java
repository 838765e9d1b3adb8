/*
 * RouteOutcome case that carries only a reason string. Equality, hash and text form use that
 * string, and the text form is labelled Unusable rather than with the class name.
 */
package app.prefs;

public final class UnusableRoute implements RouteOutcome {
    public final String reason;

    public UnusableRoute(String reason) {
        this.reason = reason;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof UnusableRoute && this.reason.equals(((UnusableRoute)o).reason));
    }

    @Override
    public int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public String toString() {
        return "Unusable(reason=" + this.reason + ")";
    }
}
