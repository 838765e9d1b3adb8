/*
 * Wraps a list of SequenceStopDto under a single optional field, stopPoint. The serializer builds
 * it with a mask whose bit 1 says whether stopPoint was present; when it was absent, the shared
 * r_2.d value is used instead. Equality, hashing and the text form all come from that list.
 */
package app.prefs;

import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import f5.r_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class StopSequenceDto {

	public static final StopSequenceDtoCompanion Companion = new StopSequenceDtoCompanion();
	/**
	 * Holds one lazily built list serializer at index 0, read by StopSequenceDtoSerializer.
	 * PUBLICATION mode may run the factory more than once under contention, but publishes one
	 * value.
	 */
	public static final Lazy[] childSerializers;
	public final List<SequenceStopDto> stopPoint;

	static {
		ListSerializerFactory stopPointFactory = new ListSerializerFactory( 25 );
		childSerializers = new Lazy[] { LazyKt.lazy( LazyThreadSafetyMode.PUBLICATION, stopPointFactory ) };
	}

	/** A missing stopPoint decodes as an empty list. */
	public StopSequenceDto( List<SequenceStopDto> list, int seen ) {
		// Nothing is required here, so unlike the other records no mask check runs.
		if( ( seen & 1 ) == 0 ) {
			stopPoint = r_2.d;
		} else {
			stopPoint = list;
		}
	}

	@Override
	public boolean equals( Object other ) {
		if( this == other ) {
			return true;
		}
		if( !( other instanceof StopSequenceDto ) ) {
			return false;
		}
		return Intrinsics.areEqual( stopPoint, ( (StopSequenceDto) other ).stopPoint );
	}

	@Override
	public int hashCode() {
		return stopPoint.hashCode();
	}

	@Override
	public String toString() {
		return "StopSequenceDto(stopPoint=" + stopPoint + ")";
	}
}
