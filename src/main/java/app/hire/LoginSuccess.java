/*
 * The successful LoginResult, carrying the Credentials obtained; it prints as
 * Success(credentials=...) through Credentials.toString, and equality and hashing defer to those
 * credentials, which must be non-null.
 */
package app.hire;

public final class LoginSuccess implements LoginResult {
    public final Credentials credentials;

    public LoginSuccess(Credentials credentials) {
        this.credentials = credentials;
    }

    @Override
    public String toString() {
        return "Success(credentials=" + this.credentials + ")";
    }

    @Override
    public int hashCode() {
        return this.credentials.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoginSuccess)) return false;
        LoginSuccess that = (LoginSuccess) other;
        return this.credentials.equals(that.credentials);
    }
}
