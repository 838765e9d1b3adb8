/*
 * Carries RoutesViewModel.load across its pauses. load keeps its working values in the public
 * fields. invokeSuspend, run on resumption, records the result and calls load again with this
 * object, so load can pick up where label says it stopped.
 */
package app.cycles;

import app.bikes.SavedLine;
import app.prefs.RouteSuccess;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import java.time.Instant;
import java.util.Iterator;
import java.util.List;

/** Suspended state of {@link RoutesViewModel#load}. */
public final class LoadRoutesContinuation extends ContinuationImpl {
    public List routes;
    public RefreshPolicy policy;
    public List items;
    public Instant fetchedAt;
    public Iterator iterator;
    public SavedLine line;
    public RouteSuccess routeResult;
    public Object result;
    /**
     * label records where load stopped, and the fields above hold its locals across the pause.
     */
    public int label;
    public final RoutesViewModel owner;

    public LoadRoutesContinuation(RoutesViewModel owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // load reads the resumed value from this field rather than from a parameter.
        this.result = result;
        // Setting the high bit marks this call as a resumption of this frame.
        label |= 0x80000000;
        // null routes and policy are passed because load reads them back from this object's
        // fields.
        return RoutesViewModel.load(owner, null, null, this);
    }
}
