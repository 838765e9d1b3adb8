/*
 * Holds one cached route as immutable fields: line, direction and towards strings, a fetch time in
 * epoch milliseconds, segments as nested number lists, and CachedStop entries.
 * CachedRouteSerializer builds it through the bitmask constructor, which rejects records lacking a
 * required field and fills defaults for absent optional ones. RouteCache builds it through the
 * plain constructor when writing. childSerializers carries the list serializers that the
 * serializer looks up by field index.
 */
package app.prefs;

import a2.a_2;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import f5.r_2;
import java.util.ArrayList;
import java.util.List;
import o6.i_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * A route as held in the route cache file. When decoding, fetchedAt and stops are optional and
 * default to zero and an empty list.
 */
public final class CachedRoute {

	public static final CachedRouteCompanion Companion = new CachedRouteCompanion();
	/**
	 * Indexed by descriptor field position, and only slots 4 (segments) and 5 (stops) are filled.
	 * CachedRouteSerializer reads exactly those two slots, so the positions must stay aligned with
	 * the descriptor. PUBLICATION mode lets concurrent first uses each run the factory, but only
	 * one value is published.
	 */
	public static final Lazy[] childSerializers;

	public final String line;
	public final String direction;
	public final String towards;
	public final long fetchedAt;
	public final List<List<List<Double>>> segments;
	public final List<CachedStop> stops;

	static {
		ListSerializerFactory segmentsFactory = new ListSerializerFactory( 21 );
		LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
		childSerializers = new Lazy[] { null, null, null, null, LazyKt.lazy( mode, segmentsFactory ), LazyKt.lazy( mode, new ListSerializerFactory( 22 ) ) };
	}

	/** Used by the serializer; line, direction, towards and segments are required. */
	public CachedRoute( int seen, String line, String direction, String towards, long fetchedAt, List<List<List<Double>>> segments, List<CachedStop> stops ) {
		// Bits follow field order: 1 line, 2 direction, 4 towards, 8 fetchedAt, 16 segments, 32
		// stops. 0x17 is 1+2+4+16, the four required fields. For example, seen = 0x1F (no stops)
		// passes, while seen = 0x0F (no segments) fails and the constructor never returns
		// normally.
		if( 23 != ( seen & 0x17 ) ) {
			i_2.a( seen, 23, CachedRouteSerializer.instance.d() );
			throw null;
		}
		this.line = line;
		this.direction = direction;
		this.towards = towards;
		// When bit 8 or bit 32 is clear the passed argument is ignored. A record decoded without
		// fetchedAt gets 0, and one without stops gets the shared r_2.d value, matching what the
		// serializer leaves out when encoding.
		if( ( seen & 8 ) == 0 ) {
			this.fetchedAt = 0L;
		} else {
			this.fetchedAt = fetchedAt;
		}
		this.segments = segments;
		if( ( seen & 0x20 ) == 0 ) {
			this.stops = r_2.d;
		} else {
			this.stops = stops;
		}
	}

	public CachedRoute( String line, String direction, String towards, long fetchedAt, ArrayList<List<List<Double>>> segments, ArrayList<CachedStop> stops ) {
		this.line = line;
		this.direction = direction;
		this.towards = towards;
		this.fetchedAt = fetchedAt;
		this.segments = segments;
		this.stops = stops;
	}

	@Override
	public boolean equals( Object other ) {
		if( this == other ) {
			return true;
		}
		if( !( other instanceof CachedRoute ) ) {
			return false;
		}
		CachedRoute that = (CachedRoute) other;
		if( !Intrinsics.areEqual( line, that.line ) ) {
			return false;
		}
		if( !Intrinsics.areEqual( direction, that.direction ) ) {
			return false;
		}
		if( !Intrinsics.areEqual( towards, that.towards ) ) {
			return false;
		}
		if( fetchedAt != that.fetchedAt ) {
			return false;
		}
		if( !Intrinsics.areEqual( segments, that.segments ) ) {
			return false;
		}
		return Intrinsics.areEqual( stops, that.stops );
	}

	@Override
	public int hashCode() {
		// Mixes the fields with multiplier 31 in the same order that equals compares them.
		int h = a_2.d( a_2.d( line.hashCode() * 31, 31, direction ), 31, towards );
		int i = a_2.g( fetchedAt, h, 31 );
		return stops.hashCode() + ( ( segments.hashCode() + i ) * 31 );
	}

	@Override
	public String toString() {
		return "CachedRoute(line=" + line + ", direction=" + direction + ", towards=" + towards + ", fetchedAt=" + fetchedAt + ", segments=" + segments + ", stops=" + stops + ")";
	}
}
