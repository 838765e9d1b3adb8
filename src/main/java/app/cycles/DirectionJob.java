package app.cycles;

import app.bikes.Direction;
import kotlin.coroutines.Continuation;

/** Switches a saved line's direction: {@link PushJob} kind 2. */
public final class DirectionJob extends PushJob {
    public DirectionJob(RoutesViewModel viewModel, String line, Direction direction, Continuation completion, int kind) {
        super(viewModel, line, direction, completion, kind);
    }
}
