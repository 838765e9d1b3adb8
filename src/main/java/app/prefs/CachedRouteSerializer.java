/*
 * Converts CachedRoute to and from a structured encoding by field index, from 0 (line) through 5
 * (stops). Decoding loops over the indices the input yields, records each field seen as a bit, and
 * hands the mask to CachedRoute's checking constructor. Encoding always writes the required fields
 * and skips fetchedAt and stops when they hold their defaults. Both directions take the segment
 * and stop list serializers from CachedRoute.childSerializers.
 */
package app.prefs;

import kotlin.Lazy;
import f5.r_2;
import h2.w1_2;
import java.util.List;
import l6.a_2;
import l6.e_2;
import o6.f_2;
import o6.g;
import o6.k_2;
import o6.n_2;
import kotlin.jvm.internal.Intrinsics;

/** Serializer for {@link CachedRoute}. */
public final class CachedRouteSerializer implements f_2 {

	public static final CachedRouteSerializer instance = new CachedRouteSerializer();
	private static final m6.d_2 descriptor;

	static {
		// Declares six fields in index order. The second argument is true exactly for fetchedAt
		// and stops, the two fields that the CachedRoute constructor defaults.
		k_2 serialDescriptor = new k_2( "dev.davidv.londontransport.data.CachedRoute", instance, 6 );
		serialDescriptor.l( "line", false );
		serialDescriptor.l( "direction", false );
		serialDescriptor.l( "towards", false );
		serialDescriptor.l( "fetchedAt", true );
		serialDescriptor.l( "segments", false );
		serialDescriptor.l( "stops", true );
		descriptor = serialDescriptor;
	}

	public CachedRouteSerializer() {
	}

	@Override
	public final Object a( w1_2 decoder ) {
		m6.d_2 descriptor = CachedRouteSerializer.descriptor;
		w1_2 input = decoder.a( descriptor );
		Lazy[] lazySerializers = CachedRoute.childSerializers;
		List stops = null;
		int seen = 0;
		String line = null;
		String direction = null;
		String towards = null;
		List segments = null;
		long fetchedAt = 0L;
		boolean reading = true;
		while( reading ) {
			// The returned value picks which field to read, and fields may arrive in any order. -1
			// ends the loop, and any index outside 0..5 throws e_2, so input with unknown fields
			// is rejected rather than skipped.
			int index = input.d( descriptor );
			switch( index ) {
				case -1:
					reading = false;
					break;
				case 0:
					line = input.k( descriptor, 0 );
					// Each bit set here must match the bit that CachedRoute's constructor tests
					// for the same field.
					seen |= 1;
					break;
				case 1:
					direction = input.k( descriptor, 1 );
					seen |= 2;
					break;
				case 2:
					towards = input.k( descriptor, 2 );
					seen |= 4;
					break;
				case 3:
					fetchedAt = input.e();
					seen |= 8;
					break;
				case 4:
					segments = (List) input.h( descriptor, 4, (a_2) lazySerializers[ 4 ].getValue(), segments );
					seen |= 16;
					break;
				case 5:
					stops = (List) input.h( descriptor, 5, (a_2) lazySerializers[ 5 ].getValue(), stops );
					seen |= 32;
					break;
				default:
					throw new e_2( index );
			}
		}
		input.l( descriptor );
		// Missing required fields are caught in the constructor, not here; locals that were never
		// read still hold null or 0.
		return new CachedRoute( seen, line, direction, towards, fetchedAt, segments, stops );
	}

	@Override
	public final a_2[] b() {
		Lazy[] lazySerializers = CachedRoute.childSerializers;
		// Returns one serializer per field in index order. Positions 4 and 5 are the same lazily
		// built instances that decoding uses.
		return new a_2[] { n_2.a, n_2.a, n_2.a, g.a, (a_2) lazySerializers[ 4 ].getValue(), (a_2) lazySerializers[ 5 ].getValue() };
	}

	@Override
	public final void c( m4.a_2 encoder, Object value ) {
		CachedRoute cachedRoute = (CachedRoute) value;
		m6.d_2 descriptor = CachedRouteSerializer.descriptor;
		m4.a_2 output = encoder.c( descriptor );
		Lazy[] lazySerializers = CachedRoute.childSerializers;
		String line = cachedRoute.line;
		List stops = cachedRoute.stops;
		long fetchedAt = cachedRoute.fetchedAt;
		output.n( descriptor, 0, line );
		output.n( descriptor, 1, cachedRoute.direction );
		output.n( descriptor, 2, cachedRoute.towards );
		// fetchedAt is written only when it is nonzero, unless output.s asks for every field. A
		// zero left out decodes back to zero through the constructor default.
		if( output.s( descriptor ) || fetchedAt != 0L ) {
			output.g( descriptor, 3 );
			output.h( fetchedAt );
		}
		output.k( descriptor, 4, (a_2) lazySerializers[ 4 ].getValue(), cachedRoute.segments );
		// Likewise, stops equal to r_2.d are left out and restored as r_2.d on decoding.
		if( output.s( descriptor ) || !Intrinsics.areEqual( stops, r_2.d ) ) {
			output.k( descriptor, 5, (a_2) lazySerializers[ 5 ].getValue(), stops );
		}
		output.o( descriptor );
	}

	@Override
	public final m6.d_2 d() {
		return descriptor;
	}
}
