/*
 * Emits each value into one of several unrelated targets, chosen by a fixed kind number. The kind
 * decides both what the target is cast to and what happens to the value: updating an account
 * state, reloading routes, filling a holder, setting progress, starting stylus input, maintaining
 * an event set, or reloading a controller. The result is either Unit or the coroutine suspended
 * marker, which is passed back so the caller suspends.
 */
package app.cycles;

import abort.SuspendException;
import android.os.Build;
import app.hire.Account;
import kotlin.Unit;
import coroutines.Continuation;
import flow.MutableState;
import flow.SourceEmitter;
import input.LoaderKey;
import interaction.Added;
import interaction.Cleared;
import interaction.Dismissed;
import interaction.Event;
import interaction.Focused;
import interaction.Removed;
import interaction.Selected;
import interaction.Updated;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.util.List;
import runtime.Holder;
import snapshot.EventSet;
import sync.Controller;
import sync.Loaded;
import ui.ItemState;

/** Applies each emitted value to its target, depending on {@code kind}. */
public final class StateAction implements SourceEmitter {
    /**
     * Values 0 to 5 select their own branch. Any other value falls to the controller reload.
     */
    public final int kind;
    /**
     * Its runtime type must match the kind, or the cast in that branch throws ClassCastException.
     */
    public final Object target;

    public StateAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value, Continuation completion) {
        switch (kind) {
            case 0:
                {
                    Account account = (Account) value;
                    MutableState state = ((CyclesViewModel) target).state;
                    Object current;
                    // Retries until compareAndSet succeeds, so a concurrent write between read and
                    // write is not lost. Mask 6 keeps the flow and active hire and replaces only
                    // the account.
                    while (!state.compareAndSet(current = state.getValue(),
                            HireState.copy((HireState) current, account, null, null, 6))) {}
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    List routes = (List) value;
                    RoutesViewModel owner = (RoutesViewModel) target;
                    // Stores the routes on the owner before loading, then loads them with
                    // IF_STALE.
                    owner.legs = routes;
                    Object result = RoutesViewModel.load(owner, routes, RefreshPolicy.IF_STALE, completion);
                    // Passes the suspended marker through unchanged so the caller suspends. A
                    // finished load maps to Unit.
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            case 2:
                ((Holder) target).value = value;
                // Never returns normally: the value is left in the holder, and the thrown
                // SuspendException carries this emitter so the catcher can tell which one stopped.
                throw new SuspendException(this);
            case 3:
                {
                    // Accepts any Number and converts it to float before setting progress.
                    float progress = ((Number) value).floatValue();
                    ((ItemState) target).progress.setValue(progress);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    LoaderKey key = (LoaderKey) target;
                    // startStylusHandwriting exists only from API level 34, so older devices do
                    // nothing here.
                    if (Build.VERSION.SDK_INT >= 34) {
                        key.inputMethodManager().startStylusHandwriting(key.view);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Event event = (Event) value;
                    EventSet events = (EventSet) target;
                    // Added, Updated and Selected add the event itself. Removed, Cleared, Focused
                    // and Dismissed remove by their publication. Any other event type is ignored.
                    if (event instanceof Added) {
                        events.add(event);
                    } else if (event instanceof Removed) {
                        events.remove(((Removed) event).publication);
                    } else if (event instanceof Updated) {
                        events.add(event);
                    } else if (event instanceof Cleared) {
                        events.remove(((Cleared) event).publication);
                    } else if (event instanceof Selected) {
                        events.add(event);
                    } else if (event instanceof Focused) {
                        events.remove(((Focused) event).publication);
                    } else if (event instanceof Dismissed) {
                        events.remove(((Dismissed) event).publication);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Controller controller = (Controller) target;
                    // Reloads, passing true, only when the store's current value is not Loaded. A
                    // loaded store leaves the value unused.
                    if (!(controller.store.current() instanceof Loaded)) {
                        Object result = Controller.reload(controller, true, completion);
                        // Passes suspension back to the caller. A completed reload falls through
                        // to Unit.
                        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return result;
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
