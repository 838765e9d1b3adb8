/*
 * Returns the one shared StopSequenceDtoSerializer instance as StopSequenceDto's serializer.
 */
package app.prefs;

import l6.a_2;

public final class StopSequenceDtoCompanion {

	public final a_2 serializer() {
		return StopSequenceDtoSerializer.instance;
	}
}
