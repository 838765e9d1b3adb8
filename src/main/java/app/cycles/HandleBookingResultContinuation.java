/*
 * Holds the paused state of CyclesViewModel.handleBookingResult; on resumption q stores the result
 * and calls back into that method with this object.
 */
package app.cycles;

/** Suspend state of {@code CyclesViewModel.handleBookingResult}. */
public final class HandleBookingResultContinuation extends k5.c_2 {
    public Object result;
    public int label;
    public final CyclesViewModel this$0;

    public HandleBookingResultContinuation(CyclesViewModel cyclesViewModel, k5.c_2 continuation2) {
        super(continuation2);
        this.this$0 = cyclesViewModel;
    }

    @Override
    public final Object q(Object object) {
        // Stored before re-entry so handleBookingResult can read the resumed value from here.
        this.result = object;
        // The top bit marks this object as resumed before handleBookingResult is re-entered with
        // null arguments.
        this.label |= 0x80000000;
        return CyclesViewModel.handleBookingResult(this.this$0, null, null, null, this);
    }
}
