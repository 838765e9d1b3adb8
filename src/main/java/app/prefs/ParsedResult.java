/*
 * Parse-result variant wrapping a successfully parsed Station; equality, hashing and the text form
 * come from the station alone.
 */
package app.prefs;

import app.bikes.Station;

/** A station record that parsed successfully. */
public final class ParsedResult implements StationParseResult {

	public final Station station;

	public ParsedResult( Station station ) {
		this.station = station;
	}

	@Override
	public boolean equals( Object other ) {
		if( this != other ) {
			// Only another ParsedResult with an equal station matches; a MalformedResult never
			// does.
			return other instanceof ParsedResult && station.equals( ( (ParsedResult) other ).station );
		}
		return true;
	}

	@Override
	public int hashCode() {
		return station.hashCode();
	}

	@Override
	public String toString() {
		return "Parsed(station=" + station + ")";
	}
}
