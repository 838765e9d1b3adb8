/*
 * Continuation for a suspended PreferenceMapper.emit call. On resume it saves the value in result,
 * marks label with its sign bit, and re-enters emit with null and itself.
 */
package app.prefs;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class RoutesLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PreferenceMapper mapper;

    public RoutesLoadContinuation(PreferenceMapper prefs, Continuation continuation) {
        super(continuation);
        this.mapper = prefs;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label = this.label | Integer.MIN_VALUE;
        return this.mapper.emit(null, this);
    }
}
