/*
 * Holds one pin's id, name and coordinates as immutable fields. The serializer builds it through
 * the bitmask constructor, which requires all four fields, while the plain constructor skips that
 * check. Equality compares the strings by value and the coordinates with Double.compare.
 */
package app.prefs;

import a2.a_2;
import o6.i_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The serialized shape of one pin.
 */
public final class PinRecord {

	public static final PinRecordCompanion Companion = new PinRecordCompanion();

	public final String id;
	public final String name;
	public final double lat;
	public final double lon;

	/** The serializer, typed for Kotlin callers. */
	public static kotlinx.serialization.KSerializer<PinRecord> serializer() {
		return Companion.serializer();
	}

	/** Used by the serializer; every field is required. */
	public PinRecord( int seen, String id, String name, double lat, double lon ) {
		// Bits are 1 id, 2 name, 4 lat, 8 lon, and 0xF demands all four. A record missing lon
		// (seen = 7), for example, fails and the constructor never returns normally.
		if( 15 != ( seen & 0xf ) ) {
			i_2.a( seen, 15, PinRecordSerializer.INSTANCE.d() );
			throw null;
		}
		this.id = id;
		this.name = name;
		this.lat = lat;
		this.lon = lon;
	}

	public PinRecord( String id, String name, double lat, double lon ) {
		this.id = id;
		this.name = name;
		this.lat = lat;
		this.lon = lon;
	}

	@Override
	public boolean equals( Object other ) {
		if( this == other ) {
			return true;
		}
		if( !( other instanceof PinRecord ) ) {
			return false;
		}
		PinRecord that = (PinRecord) other;
		if( !Intrinsics.areEqual( id, that.id ) ) {
			return false;
		}
		if( !Intrinsics.areEqual( name, that.name ) ) {
			return false;
		}
		// Double.compare counts NaN as equal to itself and tells 0.0 apart from -0.0.
		if( Double.compare( lat, that.lat ) != 0 ) {
			return false;
		}
		return Double.compare( lon, that.lon ) == 0;
	}

	@Override
	public int hashCode() {
		int h = a_2.d( id.hashCode() * 31, 31, name );
		h = ( Double.hashCode( lat ) + h ) * 31;
		return Double.hashCode( lon ) + h;
	}

	@Override
	public String toString() {
		return "PinRecord(id=" + id + ", name=" + name + ", lat=" + lat + ", lon=" + lon + ")";
	}
}
