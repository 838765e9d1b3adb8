/*
 * Holds one cached station: id, terminal and name strings plus latitude and longitude.
 * CachedStationSerializer creates it through the bitmask constructor, which accepts only records
 * carrying all five fields. Equality compares every field, using Double.compare for the
 * coordinates.
 */
package app.prefs;

import a2.a_2;
import o6.i_2;
import kotlin.jvm.internal.Intrinsics;

/** A station record as held in a cache. */
public final class CachedStation {

	public static final CachedStationCompanion Companion = new CachedStationCompanion();

	public final String id;
	public final String terminal;
	public final String name;
	public final double lat;
	public final double lon;

	/** Used by the serializer; every field is required. */
	public CachedStation( double lat, double lon, int seen, String id, String terminal, String name ) {
		// Bits are 1 id, 2 terminal, 4 name, 8 lat, 16 lon. 0x1F requires all five, so any clear
		// bit stops construction.
		if( 31 != ( seen & 0x1f ) ) {
			i_2.a( seen, 31, CachedStationSerializer.instance.d() );
			throw null;
		}
		this.id = id;
		this.terminal = terminal;
		this.name = name;
		this.lat = lat;
		this.lon = lon;
	}

	public CachedStation( double lat, double lon, String id, String terminal, String name ) {
		this.id = id;
		this.terminal = terminal;
		this.name = name;
		this.lat = lat;
		this.lon = lon;
	}

	@Override
	public boolean equals( Object other ) {
		if( this != other ) {
			if( other instanceof CachedStation ) {
				CachedStation localObject = (CachedStation) other;
				if( !Intrinsics.areEqual( id, localObject.id ) ) {
					return false;
				}
				if( !Intrinsics.areEqual( terminal, localObject.terminal ) ) {
					return false;
				}
				if( !Intrinsics.areEqual( name, localObject.name ) ) {
					return false;
				}
				// Double.compare treats two NaN values as equal and treats 0.0 and -0.0 as
				// different, unlike ==. This keeps equals consistent with Double.hashCode.
				if( Double.compare( lat, localObject.lat ) != 0 ) {
					return false;
				}
				return Double.compare( lon, localObject.lon ) == 0;
			}
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		int h = a_2.d( a_2.d( id.hashCode() * 31, 31, terminal ), 31, name );
		h = ( Double.hashCode( lat ) + h ) * 31;
		return Double.hashCode( lon ) + h;
	}

	@Override
	public String toString() {
		return "CachedStation(id=" + id + ", terminal=" + terminal + ", name=" + name + ", lat=" + lat + ", lon=" + lon + ")";
	}
}
