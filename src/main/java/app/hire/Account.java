/*
 * Groups an email, a password and Credentials into one value; equality covers all three, and
 * toString prints the email and credentials but puts fixed text in place of the password.
 */
package app.hire;

import kotlin.jvm.internal.Intrinsics;

public final class Account {
    public final String email;
    public final String password;
    public final Credentials credentials;

    public Account(String email, String password, Credentials credentials) {
        this.email = email;
        this.password = password;
        this.credentials = credentials;
    }

    @Override
    public String toString() {
        return "Account(email=" + this.email + ", password=Password(hidden), credentials=" + this.credentials + ")";
    }

    @Override
    public int hashCode() {
        // Computed as (email*31 + password)*31 + credentials, so every field must be non-null;
        // equals also calls credentials.equals directly, so credentials must be non-null there
        // too.
        final int i = 31;
        return ((this.email.hashCode() * i) + this.password.hashCode()) * i + this.credentials.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Account)) return false;
        Account that = (Account) other;
        if (!Intrinsics.areEqual(this.email, that.email)) return false;
        if (!Intrinsics.areEqual(this.password, that.password)) return false;
        if (!this.credentials.equals(that.credentials)) return false;
        return true;
    }
}
