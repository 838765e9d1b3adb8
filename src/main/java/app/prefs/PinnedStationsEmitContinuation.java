/*
 * Frame for PinnedStationsCollector.emit: q stores the resumed value, sets the label's sign bit
 * and re-enters emit with a null value and this frame.
 */
package app.prefs;

import k5.c_2;

/** Resumes the collector's suspended emit call. */
public final class PinnedStationsEmitContinuation extends c_2 {
	public Object result;
	public int label;
	public final PinnedStationsCollector collector;

	public PinnedStationsEmitContinuation( PinnedStationsCollector collector, i5.c_2 completion ) {
		super( completion );
		this.collector = collector;
	}

	@Override
	public final Object q( Object result ) {
		this.result = result;
		// The sign bit set here is a flag for collector.m. The lower bits of label are left as
		// they were.
		this.label |= Integer.MIN_VALUE;
		// Whatever emit returns becomes q's result.
		return collector.emit( null, this );
	}
}
