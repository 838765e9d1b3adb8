package app.cycles;

import app.bikes.Direction;
import kotlin.coroutines.Continuation;

/**
 * Saves a change to one saved line, launched from the route list: kind 1 shows or hides the line
 * (value is the Boolean), kind 2 switches its direction (value is the Direction).
 */
public class PushJob extends k5.i_2 implements r5.p_2 {
    public final RoutesViewModel viewModel;
    public final String line;
    public final Object value;
    public final int kind;
    public int label;

    public PushJob(RoutesViewModel viewModel, String line, Object value, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.line = line;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final i5.c_2 n(i5.c_2 completion, Object receiver) {
        return kind == 2 ? new DirectionJob(viewModel, line, (Direction) value, completion, kind)
                : new PushJob(viewModel, line, value, completion, kind);
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((PushJob) n((i5.c_2) completion, scope)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object q(Object result) {
        Object suspended = j5.a_2.COROUTINE_SUSPENDED;
        switch (label) {
            case 0: {
                u5.a_2.H(result);
                label = 1;
                Object outcome = kind == 2 ? viewModel.saveDirection(line, (Direction) value, this)
                        : viewModel.saveVisible(line, (Boolean) value, this);
                if (outcome == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                u5.a_2.H(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
