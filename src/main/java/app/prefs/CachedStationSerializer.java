/*
 * Converts CachedStation to and from a structured encoding with five required fields at indices 0
 * to 4. Decoding reads fields in whatever order the input yields them, marks each in a bitmask,
 * and passes the mask to CachedStation's checking constructor. Encoding writes all five fields in
 * index order.
 */
package app.prefs;

import h2.w1_2;
import l6.a_2;
import l6.e_2;
import o6.d_2;
import o6.f_2;
import o6.k_2;
import o6.n_2;

/** Serializer for {@link CachedStation}. */
public final class CachedStationSerializer implements f_2 {

	public static final CachedStationSerializer instance = new CachedStationSerializer();
	private static final m6.d_2 descriptor;

	static {
		k_2 serialDescriptor = new k_2( "dev.davidv.londontransport.data.CachedStation", instance, 5 );
		serialDescriptor.l( "id", false );
		serialDescriptor.l( "terminal", false );
		serialDescriptor.l( "name", false );
		serialDescriptor.l( "lat", false );
		serialDescriptor.l( "lon", false );
		descriptor = serialDescriptor;
	}

	public CachedStationSerializer() {
	}

	@Override
	public final Object a( w1_2 decoder ) {
		m6.d_2 descriptor = CachedStationSerializer.descriptor;
		w1_2 input = decoder.a( descriptor );
		boolean reading = true;
		double lat = 0.0;
		String id = null;
		int seen = 0;
		String terminal = null;
		String name = null;
		double lon = 0.0;
		while( reading ) {
			// -1 ends the loop; any other index beyond 4 throws e_2 instead of being skipped.
			int index = input.d( descriptor );
			switch( index ) {
				case -1:
					reading = false;
					break;
				case 0:
					id = input.k( descriptor, 0 );
					seen |= 1;
					break;
				case 1:
					terminal = input.k( descriptor, 1 );
					seen |= 2;
					break;
				case 2:
					name = input.k( descriptor, 2 );
					seen |= 4;
					break;
				case 3:
					// Coordinates use the typed double read rather than a string read, matching
					// the f writes in c.
					lat = input.c( descriptor, 3 );
					seen |= 8;
					break;
				case 4:
					lon = input.c( descriptor, 4 );
					seen |= 16;
					break;
				default:
					throw new e_2( index );
			}
		}
		input.l( descriptor );
		// Arguments follow the constructor's order, with the coordinates and mask first, not the
		// field order.
		return new CachedStation( lat, lon, seen, id, terminal, name );
	}

	@Override
	public final a_2[] b() {
		d_2 doubleSerializer = d_2.a;
		// One double serializer instance serves both lat and lon.
		return new a_2[] { n_2.a, n_2.a, n_2.a, doubleSerializer, doubleSerializer };
	}

	@Override
	public final void c( m4.a_2 encoder, Object value ) {
		CachedStation cachedStation = (CachedStation) value;
		m6.d_2 descriptor = CachedStationSerializer.descriptor;
		m4.a_2 output = encoder.c( descriptor );
		output.n( descriptor, 0, cachedStation.id );
		output.n( descriptor, 1, cachedStation.terminal );
		output.n( descriptor, 2, cachedStation.name );
		output.f( descriptor, 3, cachedStation.lat );
		output.f( descriptor, 4, cachedStation.lon );
		output.o( descriptor );
	}

	@Override
	public final m6.d_2 d() {
		return descriptor;
	}
}
