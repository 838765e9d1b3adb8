/*
 * Carries a suspended fetchRoute call's state from suspension to resumption: the text and dir
 * fields, the resumed value in result and the resume point in label.
 */
package app.prefs;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.bikes.Direction;

/**
 * Frame for a suspended fetchRoute call. result holds the resumed value, label the resume point.
 */
public final class FetchRouteContinuation extends ContinuationImpl {
    public String text;
    public int label;
    public Object result;
    public final TransitRepository crashReporter;
    public Direction dir;

    public FetchRouteContinuation(TransitRepository crashReporter, ContinuationImpl cont) {
        super(cont);
        this.crashReporter = crashReporter;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as resumed
        this.label = this.label | Integer.MIN_VALUE;
        // Re-enters fetchRoute with this frame as its continuation.
        return this.crashReporter.fetchRoute(null, null, this);
    }
}
