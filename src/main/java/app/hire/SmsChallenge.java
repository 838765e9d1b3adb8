/*
 * Describes an SMS verification step: it holds a verify URI, a list of pin-code fields and a
 * message, and its equality and hashing cover all three.
 */
package app.hire;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SmsChallenge {
    public final String verifyUri;
    public final List pincodeFields;
    public final String message;

    public SmsChallenge(String verifyUri, List pincodeFields, String message) {
        this.verifyUri = verifyUri;
        this.pincodeFields = pincodeFields;
        this.message = message;
    }

    @Override
    public String toString() {
        return "SmsChallenge(verifyUri=" + this.verifyUri + ", pincodeFields=" + this.pincodeFields + ", message=" + this.message + ")";
    }

    @Override
    public int hashCode() {
        // Computed as (verifyUri*31 + pincodeFields)*31 + message; "a" (97), an empty list (1) and
        // "b" (98) give 93346. All three fields must be non-null.
        return (((this.verifyUri.hashCode() * 31) + this.pincodeFields.hashCode()) * 31) + this.message.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SmsChallenge)) return false;
        SmsChallenge that = (SmsChallenge) other;
        if (!Intrinsics.areEqual(this.verifyUri, that.verifyUri)) return false;
        if (!this.pincodeFields.equals(that.pincodeFields)) return false;
        if (!this.message.equals(that.message)) return false;
        return true;
    }
}
