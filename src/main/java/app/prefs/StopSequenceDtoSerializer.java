/*
 * Converts StopSequenceDto to and from a structured encoding with one optional field, stopPoint,
 * at index 0. Decoding records whether the field arrived and lets the StopSequenceDto constructor
 * apply the default. Encoding leaves the field out when it equals that default, unless output.s
 * requires every field.
 */
package app.prefs;

import kotlin.Lazy;
import f5.r_2;
import h2.w1_2;
import java.util.List;
import l6.a_2;
import l6.e_2;
import o6.f_2;
import o6.k_2;
import kotlin.jvm.internal.Intrinsics;

/** Serializer for {@link StopSequenceDto}. */
public final class StopSequenceDtoSerializer implements f_2 {

	public static final StopSequenceDtoSerializer instance = new StopSequenceDtoSerializer();
	private static final m6.d_2 descriptor;

	static {
		k_2 serialDescriptor = new k_2( "dev.davidv.londontransport.data.StopSequenceDto", instance, 1 );
		serialDescriptor.l( "stopPoint", true );
		descriptor = serialDescriptor;
	}

	public StopSequenceDtoSerializer() {
	}

	@Override
	public final Object a( w1_2 decoder ) {
		m6.d_2 descriptor = StopSequenceDtoSerializer.descriptor;
		w1_2 input = decoder.a( descriptor );
		Lazy[] lazySerializers = StopSequenceDto.childSerializers;
		boolean reading = true;
		int seen = 0;
		List list = null;
		while( reading ) {
			int index = input.d( descriptor );
			if( index == -1 ) {
				reading = false;
			}
			else {
				// Only index 0 exists; any index other than 0 or -1 throws e_2 instead of being
				// skipped.
				if( index != 0 ) {
					throw new e_2( index );
				}
				list = (List) input.h( descriptor, 0, (a_2) lazySerializers[ 0 ].getValue(), list );
				// Assigned rather than OR-ed, since there is only one bit; a repeated stopPoint
				// just sets it again.
				seen = 1;
			}
		}
		input.l( descriptor );
		return new StopSequenceDto( list, seen );
	}

	@Override
	public final a_2[] b() {
		Lazy[] lazySerializers = StopSequenceDto.childSerializers;
		return new a_2[] { (a_2) lazySerializers[ 0 ].getValue() };
	}

	@Override
	public final void c( m4.a_2 encoder, Object value ) {
		StopSequenceDto stopSequenceDto = (StopSequenceDto) value;
		List<SequenceStopDto> list = stopSequenceDto.stopPoint;
		m6.d_2 descriptor = StopSequenceDtoSerializer.descriptor;
		m4.a_2 output = encoder.c( descriptor );
		Lazy[] lazySerializers = StopSequenceDto.childSerializers;
		// Omitting an r_2.d list loses nothing, because decoding with bit 1 clear restores r_2.d.
		if( output.s( descriptor ) || !Intrinsics.areEqual( list, r_2.d ) ) {
			output.k( descriptor, 0, (a_2) lazySerializers[ 0 ].getValue(), list );
		}
		output.o( descriptor );
	}

	@Override
	public final m6.d_2 d() {
		return descriptor;
	}
}
