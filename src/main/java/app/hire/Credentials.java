/*
 * Pairs a user id with an auth token as a value; equality and hash use both strings, and toString
 * wraps each one in a labelled UserNodeId or AuthToken form.
 */
package app.hire;

import kotlin.jvm.internal.Intrinsics;

public final class Credentials {
    public final String authToken;
    public final String userId;

    /**
     * Takes the user id first and the token second, the reverse of the field order, so callers
     * must pass the arguments in that order.
     */
    public Credentials(String userId, String authToken) {
        this.userId = userId;
        this.authToken = authToken;
    }

    @Override
    public String toString() {
        return "Credentials(user=" + "UserNodeId(value=" + this.userId + ")" + ", token=" + "AuthToken(value=" + this.authToken + ")" + ")";
    }

    @Override
    public int hashCode() {
        return (this.userId.hashCode() * 31) + this.authToken.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Credentials)) return false;
        Credentials that = (Credentials) other;
        if (!Intrinsics.areEqual(this.userId, that.userId)) return false;
        if (!Intrinsics.areEqual(this.authToken, that.authToken)) return false;
        return true;
    }
}
