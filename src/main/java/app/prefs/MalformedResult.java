/*
 * Parse-result variant holding a MalformedStation; equals, hashCode and toString all defer to that
 * one value.
 */
package app.prefs;

/** A station record that failed to parse, with the error. */
public final class MalformedResult implements StationParseResult {

	public final MalformedStation error;

	public MalformedResult( MalformedStation error ) {
		this.error = error;
	}

	@Override
	public boolean equals( Object other ) {
		if( this == other ) {
			return true;
		}
		if( other instanceof MalformedResult ) {
			// Equality is by error value, so two separately built results with equal errors
			// compare equal.
			return error.equals( ( (MalformedResult) other ).error );
		}
		return false;
	}

	@Override
	public int hashCode() {
		return error.hashCode();
	}

	@Override
	public String toString() {
		return "Malformed(error=" + error + ")";
	}
}
