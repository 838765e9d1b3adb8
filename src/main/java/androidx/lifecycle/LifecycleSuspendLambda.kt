/*
 * Runs one of many small suspending bodies in a single state-machine class: the id picks the body,
 * and arg0 and arg1 carry what it works on, such as a view model, a scroll state, a channel or a
 * popup. A caller builds an instance with one of the constructors, and each call to invoke goes
 * through create, which makes a fresh instance for that run and then starts invokeSuspend with a
 * successful Unit result. invokeSuspend dispatches first on id and then on label, the resume
 * point. Before each suspending call a body sets label and returns COROUTINE_SUSPENDED if the call
 * suspended; on resume it rethrows any failure through result.getOrThrow() and carries on after
 * that call. Values a body needs after a suspension are written back into arg0 so the resumed run
 * can read them again.
 */
package androidx.lifecycle

import android.view.View
import android.view.textclassifier.TextClassifier
import animation.FloatAnimatable
import animation.MotionSpec
import channels.EventChannel
import channels.EventQueue
import checks.FrameChecks
import collectors.ValueCollector
import content.BlinkState
import content.ContentCallback
import content.ContentLoader
import content.LoaderHolder
import content.LoaderKey
import coroutines.CancellableTask
import coroutines.CoroutineUtils
import c6.u0_2 as JobHandle
import kotlinx.coroutines.CoroutineScope
import app.prefs.DisplaySettings
import app.prefs.RouteCache
import app.prefs.TransitRepository
import dev.davidv.londontransport.R
import drag.DragController
import app.bikes.BikeDisplay
import app.bikes.Direction
import app.bikes.ItemFlag
import app.bikes.SavedLine
import app.bikes.TransitLine
import flows.Collector
import flows.FlowOps
import flows.ScopedCollector
import flows.SharedSource
import flows.SharedSourceImpl
import flows.SharedStream
import flows.Stream
import frames.FrameAdapter
import frames.IndicatorState
import gestures.GestureBlock
import androidx.compose.ui.input.pointer.PointerInputScope
import interactions.InteractionEvent
import interactions.InteractionFlowSource
import interactions.InteractionSource
import interactions.StartInteraction
import interactions.StopInteraction
import java.time.Duration
import java.time.Instant
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import coroutines.SuspendLambda
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import layout.AnimatedLayout
import layout.CancelHandler
import coordinator.ReadCoordinator
import textediting.DataBridge
import material.FrameAction
import model.BridgeCallback
import app.dispatch.ViewModelHolder
import platform.ComposeUtil
import platform.ControlState
import platform.DispatchKeys
import platform.ItemState
import platform.ScreenState
import platform.ViewTagUtil
import pointer.PointerHandler
import popup.FrameCallback
import popup.PopupLayout
import androidx.compose.foundation.MutatePriority
import results.ResultSupport
import runtime.FrameClocks
import runtime.MutableState
import androidx.compose.runtime.Recomposer
import kotlinx.coroutines.Dispatchers
import scrolling.DragEvent
import scrolling.FadeAnimator
import scrolling.FadeTokens
import scrolling.ScrollRequest
import scrolling.ScrollState
import scrolling.SpringAnimatable
import selection.SelectionNode
import sheet.OffsetAnimation
import sheet.SheetController
import support.CoroutineSupport
import androidx.compose.ui.geometry.Rect
import ui.Vector2Holder
import units.Density
import units.Offsets
import app.cycles.CyclesViewModel
import viewmodel.ForwardingCollector
import app.cycles.RoutesViewModel
import app.cycles.BikeMapViewModel
import app.cycles.TflFetchJob
import viewmodel.StatePredicate
import views.Registration
import views.Registry
import views.ViewTracker

/**
 * Suspend lambda whose body is selected by [id]; [arg0] and [arg1] hold the captured values.
 */
class LifecycleSuspendLambda : SuspendLambda, Function2<Any?, Continuation<Any?>, Any?> {
    /**
     * Resume point within the selected body: 0 on the first run, then set just before each
     * suspending call. A value a body does not expect makes it throw IllegalStateException.
     */
    var label: Int = 0
    /**
     * First captured value. Some bodies overwrite it before suspending (a scope, a job handle, a
     * MutableState) so the resumed run reads it back from here.
     */
    var arg0: Any? = null
    /**
     * Second captured value, fixed at construction and passed unchanged into every instance that
     * create makes.
     */
    val arg1: Any?
    val id: Int

    /**
     * Builds the id 17 body: arg0 is a TextClassifier that may be null and arg1 the block run with
     * it. Every constructor passes an arity of 2 to super.
     */
    constructor(
        classifier: TextClassifier?,
        p: Function2<Any?, Continuation<Any?>, Any?>,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        this.id = 17
        this.arg0 = classifier
        this.arg1 = p
    }

    /**
     * Makes a fresh instance for one run, sharing this one's id and arg1. For the ids in the first
     * group, value becomes arg0, so id 0 called with a scope S runs its block on S. Id 17 copies
     * both fields through its own constructor, and every other id ignores value and copies arg0 as
     * well.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val lambda = when (id) {
            // These variants receive the lambda's argument as their first value.
            0, 4, 8, 10, 13, 21, 26, 27 ->
                LifecycleSuspendLambda(arg1, completion as Continuation<Any?>, id).also { it.arg0 = value }
            17 -> LifecycleSuspendLambda(
                arg0 as TextClassifier?,
                arg1 as Function2<Any?, Continuation<Any?>, Any?>,
                completion as Continuation<Any?>
            )
            else -> LifecycleSuspendLambda(arg0, arg1, completion as Continuation<Any?>, id)
        }
        return lambda as Continuation<Unit>
    }

    /**
     * Starts a new run: the instance from create is driven from label 0 with a successful Unit
     * result. The return value is either the body's result or COROUTINE_SUSPENDED when the body
     * suspended.
     */
    override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? {
        return (create(p1, p2) as LifecycleSuspendLambda).invokeSuspend(Result.success(Unit))
    }

    /**
     * Used by create for the ids that take arg0 from the call argument; arg0 stays null until
     * create sets it.
     */
    constructor(arg1: Any?, completion: Continuation<Any?>?, id: Int) : super(2, completion) {
        this.id = id
        this.arg1 = arg1
    }

    /**
     * General constructor holding both captured values; create uses it for the ids outside the
     * first group, other than 17.
     */
    constructor(arg0: Any?, arg1: Any?, completion: Continuation<Any?>?, id: Int) : super(2, completion) {
        this.id = id
        this.arg0 = arg0
        this.arg1 = arg1
    }

    /**
     * Entry point and resume point for every body. The outer when picks the body by id and the
     * inner one picks the resume point by label. A body returns Unit or its own value once done,
     * returns COROUTINE_SUSPENDED when a call suspended, and rethrows the failure carried in
     * result when resumed.
     */
    @Suppress("UNCHECKED_CAST")
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (id) {
            // Runs the block from arg1 with the scope taken from the call argument, and ends with
            // Unit once the block does.
            0 -> {
                when (label) {
                    0 -> {
                        // A failure handed to the first run is rethrown before any work starts.
                        result.getOrThrow()
                        val scope = arg0 as CoroutineScope
                        val block = arg1 as Function2<Any?, Continuation<Any?>, Any?>
                        label = 1
                        if (block.invoke(scope, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // On resume, the block's outcome is read only to rethrow a failure; a success
                    // value is dropped.
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Observes the ReadCoordinator in arg0 with a BridgeCallback wrapping the DataBridge
            // in arg1, and ends with Unit when SpringAnimatable.observe returns.
            1 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val tmp0 = arg0 as ReadCoordinator
                        val tmp1 = arg1 as DataBridge
                        val callback = BridgeCallback(tmp1, 1)
                        label = 1
                        if (SpringAnimatable.observe(tmp0, callback, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            2 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // arg0 is the BikeMapViewModel whose settings are used, and arg1 is the
                        // BikeDisplay to store.
                        val settings: DisplaySettings = (arg0 as BikeMapViewModel).settings
                        val display = arg1 as BikeDisplay
                        label = 1
                        // The display is written in an edit of the settings' store, and this
                        // coroutine waits for it to finish.
                        if (a.a_2.x(settings.host, TflFetchJob(display, null, 7), this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Waits for the Duration in arg0, then asks the hire repository of the CyclesViewModel
            // in arg1 to drop expired entries. Label 1 means the delay has finished and label 2
            // means the drop has finished.
            3 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val tmp0_0 = arg0 as Duration
                        // toMillis drops sub-millisecond parts, so 1.5 ms waits 1 ms. It throws
                        // ArithmeticException for a duration too large to fit in a long of
                        // milliseconds.
                        val delayMs = tmp0_0.toMillis()
                        label = 1
                        if (CoroutineUtils.delay(delayMs, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // Reached only after the delay, either straight through from label 0 or on a
                // resume with label 1.
                val tmp1_1 = arg1 as CyclesViewModel
                val repository: TransitRepository = tmp1_1.hireRepository
                // Label 2 resumes into the branch that returns Unit without repeating the drop.
                label = 2
                if (suspend { repository.dropExpiredHire() }.startCoroutineUninterceptedOrReturn(this) == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            // Refreshes the MutableState in arg0 with the time left until the Instant in arg1,
            // every 10 seconds, until cancelled or until the delay fails. With a target 90 s
            // ahead, the value is about 90 s, then 80 s ten seconds later, and it turns negative
            // once the target has passed.
            4 -> {
                val tmp0_2 = arg0 as androidx.compose.runtime.MutableState<Any?>
                when (label) {
                    // Labels 0 and 1 share one branch, so a resume after the delay re-enters the
                    // loop and refreshes the value at once.
                    0, 1 -> {
                        result.getOrThrow()
                        val tmp1_3 = arg1 as Instant
                        while (true) {
                            tmp0_2.value = Duration.between(Instant.now(), tmp1_3)
                            // Storing the state back into arg0 keeps it for the resumed run, which
                            // reads it before the when.
                            arg0 = tmp0_2
                            label = 1
                            // When the delay completes without suspending, the loop goes straight
                            // to the next refresh.
                            if (CoroutineUtils.delay(10000L, this) != COROUTINE_SUSPENDED) {
                                continue
                            }
                            return COROUTINE_SUSPENDED
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Removes the saved line whose id equals the key in arg1 from the RoutesViewModel's
            // repository, then runs a TflFetchJob on the route cache for the same key. Label 1
            // follows the update and label 2 follows the IO job.
            5 -> {
                val key = arg1 as String
                val viewModel = arg0 as RoutesViewModel
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val repository: TransitRepository = viewModel.repository
                        label = 1
                        // filter keeps every line whose id differs, so all duplicates with that id
                        // are removed, and a key with no match leaves the list as it was.
                        if (suspend { repository.update { lines -> lines.filter { it.id != key } } }.startCoroutineUninterceptedOrReturn(this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached after the update, both on the direct path and on a resume with label 1.
                val store: RouteCache = viewModel.store
                label = 2
                // The load runs on Dispatchers.IO and this coroutine waits for it to finish.
                if (CoroutineUtils.withContext(Dispatchers.IO, TflFetchJob(store, key, null, 5), this) == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            // Adds the TransitLine from arg1 to the saved lines of the RoutesViewModel's
            // repository, and ends with Unit once the update finishes.
            6 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val repository: TransitRepository = (arg0 as RoutesViewModel).repository
                        val line = arg1 as TransitLine
                        // The id and kind are copied before the update lambda is built, so the
                        // lambda captures these values and not the line.
                        val lineId: String = line.id
                        val flag: ItemFlag = line.kind
                        label = 1
                        // A line already saved is left as it is; a new one is shown, outbound.
                        val add = { lines: List<SavedLine> -> if (lines.any { it.id == lineId }) lines else lines + SavedLine(lineId, flag, Direction.OUTBOUND, true) }
                        if (suspend { repository.update(add) }.startCoroutineUninterceptedOrReturn(this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Wraps arg0 with Stream.of and collects it into a ValueCollector built from arg1,
            // ending with Unit once collection ends.
            7 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val stream = Stream.of(arg0)
                        val collector = ValueCollector(arg1, 1)
                        label = 1
                        if (stream.collect(collector, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Emits the call argument, which create stored in arg0, once to the Collector in arg1.
            8 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val value = arg0
                        val collector = arg1 as Collector
                        label = 1
                        if (collector.emit(value, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Runs gesture handling on the PointerInputScope in arg0 with a GestureBlock over the
            // PointerHandler in arg1, and ends when ResultSupport.awaitGestures returns.
            9 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val pointerScope = arg0 as PointerInputScope
                        val block = GestureBlock(5, arg1 as PointerHandler)
                        label = 1
                        if (ResultSupport.awaitGestures(pointerScope, block, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // arg0 is the DispatchKeys from the call argument and arg1 the ScreenState whose
            // tracker is registered.
            10 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val keys = arg0 as DispatchKeys
                        val screenState = arg1 as ScreenState
                        arg0 = keys
                        label = 1
                        // Registers the tracker and waits until the coroutine is cancelled.
                        val task = CancellableTask(1, CoroutineSupport.intercepted(this))
                        task.initCancellability()
                        val tracker: ViewTracker = screenState.tracker
                        val registry: Registry = tracker.registry
                        registry.prepare()
                        val registration = Registration(tracker, registry)
                        tracker.current.set(registration)
                        // Cancellation is the only way this body ends: the handler receives both
                        // the keys and the screen state, and a resume never returns Unit.
                        task.invokeOnCancellation(CancelHandler(5, keys, screenState))
                        if (task.getResult() == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A resumed run always ends by throwing the value returned by a6.d_2.l().
                throw a6.d_2.l()
            }
            // Waits until the Recomposer's currentState has a value accepted by the
            // StatePredicate, then clears the view's composition-context tag if it still refers to
            // this Recomposer. The tag is cleared on success and also on failure or cancellation.
            // A view that has since been given another context keeps that context.
            11 -> {
                val slot = arg0 as Recomposer
                val view = arg1 as View
                // resumedAt holds the label before it changes, so the try block can tell the first
                // run from a resume.
                val resumedAt = label
                if (resumedAt == 0) {
                    result.getOrThrow()
                } else if (resumedAt != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (resumedAt == 0) {
                        label = 1
                        if (FlowOps.first(slot.currentState, StatePredicate(2, null, 2), this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        // Reading the result inside the try routes a resumed failure through the
                        // catch, which clears the tag before rethrowing.
                        result.getOrThrow()
                    }
                } catch (e: Throwable) {
                    if (ViewTagUtil.compositionContext(view) === slot) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                    throw e
                }
                if (ViewTagUtil.compositionContext(view) === slot) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                return Unit
            }
            // Collects the SharedStream in arg0 into a ForwardingCollector for the ItemState in
            // arg1.
            12 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val stream: Stream = arg0 as SharedStream
                        val collector = ForwardingCollector(3, arg1 as ItemState)
                        label = 1
                        if (stream.collect(collector, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Even when collection ends normally, the body throws the value of a6.d_2.l(), so
                // it never returns Unit.
                throw a6.d_2.l()
            }
            13 -> {
                val scope: CoroutineScope
                // checkPosition is false on the first pass, so the first position check waits for
                // one frame; after each resume it is true.
                var checkPosition: Boolean
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        scope = arg0 as CoroutineScope
                        checkPosition = false
                    }
                    1 -> {
                        scope = arg0 as CoroutineScope
                        result.getOrThrow()
                        checkPosition = true
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // On every frame, repositions the popup when its anchor has moved on screen.
                while (true) {
                    if (checkPosition) {
                        val popup = arg1 as PopupLayout
                        // locationBuffer holds the anchor position from the previous check, and
                        // getLocationOnScreen overwrites it. Comparing the values before and after
                        // detects a move: (100, 40) becoming (100, 60) calls updatePosition.
                        val location = popup.locationBuffer
                        if (popup.isAttachedToWindow) {
                            val oldX = location[0]
                            val oldY = location[1]
                            popup.anchorView.getLocationOnScreen(location)
                            if (oldX != location[0] || oldY != location[1]) {
                                popup.updatePosition()
                            }
                        }
                    }
                    checkPosition = true
                    // The loop ends with Unit once the scope is no longer active; this is checked
                    // before each wait for a frame.
                    if (!CoroutineUtils.isActive(scope)) {
                        return Unit
                    }
                    val callback = FrameCallback.instance
                    // The scope is stored in arg0 so the resumed run at label 1 can read it.
                    arg0 = scope
                    label = 1
                    if (context[ControlState.key] != null) {
                        FrameChecks.fail()
                        return null
                    }
                    // FrameCallback.instance is passed to withFrame on the frame clock found in
                    // this coroutine's context, and the next pass runs after that frame.
                    if (FrameClocks.forContext(context).withFrame(callback, this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            }
            // Waits one frame with a FrameAction wrapped in a FrameAdapter. Then, if the
            // LoaderHolder in arg0 has a current SharedSource, it collects that source into a
            // ForwardingCollector for the LoaderKey in arg1.
            14 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val action = FrameAction(23)
                        label = 1
                        if (FrameClocks.forContext(context).withFrame(FrameAdapter(action, 1), this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        throw a6.d_2.l()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                val tmp0_4 = arg0 as LoaderHolder
                // With no current source, the body ends with Unit right after the frame.
                val loaded: SharedSource = tmp0_4.current() ?: return Unit
                val collector = ForwardingCollector(4, arg1 as LoaderKey)
                // Label 2 marks the collection, and a resume there ends in a throw, not in Unit.
                label = 2
                SharedSourceImpl.collect(loaded as SharedSourceImpl, collector, this)
                return COROUTINE_SUSPENDED
            }
            // Blinks BlinkState.alpha between 1 and 0 every 500 ms after cancelling and joining
            // the previous job in arg0. Label 1 follows the join, label 2 waits forever when
            // blinking is off, label 3 follows a visible wait and label 4 a hidden wait. Timeline:
            // alpha is 1 at 0 ms, 0 at 500 ms, 1 at 1000 ms and 0 at 1500 ms.
            15 -> {
                val blinkState = arg1 as BlinkState
                val resumedAt = label
                if (resumedAt == 0) {
                    result.getOrThrow()
                    // A null previous job skips straight to setting up the blink.
                    val previous = arg0 as JobHandle?
                    if (previous != null) {
                        label = 1
                        // The previous job is cancelled and then joined, so it has finished before
                        // this body first writes alpha.
                        previous.cancel(null)
                        if (previous.join(this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } else if (resumedAt == 1) {
                    result.getOrThrow()
                } else if (resumedAt !in 2..4) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    var waitBeforeBlink = true
                    when (resumedAt) {
                        0, 1 -> {
                            blinkState.alpha.set(1.0f)
                            // With blinking disabled, alpha stays 1 and the body waits for
                            // cancellation; the catch then sets alpha to 0.
                            if (!blinkState.blinkEnabled) {
                                label = 2
                                CoroutineUtils.awaitCancellation(this)
                                return COROUTINE_SUSPENDED
                            }
                        }
                        2 -> {
                            result.getOrThrow()
                            throw a6.d_2.l()
                        }
                        3 -> {
                            result.getOrThrow()
                            waitBeforeBlink = false
                        }
                        else -> {
                            result.getOrThrow()
                            // A resume at label 4 shows the content again and then takes the
                            // visible wait below, keeping the 500 ms rhythm.
                            blinkState.alpha.set(1.0f)
                        }
                    }
                    if (waitBeforeBlink) {
                        label = 3
                        if (CoroutineUtils.delay(500L, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Toggles the alpha every 500 ms until cancelled.
                    while (true) {
                        blinkState.alpha.set(0.0f)
                        label = 4
                        if (CoroutineUtils.delay(500L, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        blinkState.alpha.set(1.0f)
                        label = 3
                        if (CoroutineUtils.delay(500L, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (e: Throwable) {
                    // Every exit, cancellation included, leaves alpha at 0 before the exception is
                    // rethrown.
                    blinkState.alpha.set(0.0f)
                    throw e
                }
            }
            // Passes the ContentLoader and ContentCallback to ComposeUtil.update with this
            // instance as the continuation. A resume at label 1 ends in a throw, so the body never
            // returns Unit.
            16 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val tmp0_5 = arg0 as ContentLoader
                        val tmp1_6 = arg1 as ContentCallback
                        label = 1
                        ComposeUtil.update(tmp0_5, tmp1_6, this)
                        return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.getOrThrow()
                        throw a6.d_2.l()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Runs the block with the TextClassifier and returns the block's own result, not Unit.
            // A null classifier ends the body at once with null, and the block is then never
            // called.
            17 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val textClassifier = arg0 as TextClassifier? ?: return null
                        val block = arg1 as Function2<Any?, Continuation<Any?>, Any?>
                        label = 1
                        return block.invoke(textClassifier, this)
                    }
                    // On resume, the block's result or its failure is passed straight out.
                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Animates the SheetController's offset back to 0, then hides the host and runs the
            // Runnable in arg1. animateBy gets the difference from the current offset, so an
            // offset of 120 gives -120. Hiding and running happen only after the animation
            // finishes, because a failed resume throws before them.
            18 -> {
                val controller = arg0 as SheetController
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val offsetAnimation: OffsetAnimation = controller.offsetAnimation
                        label = 1
                        if (offsetAnimation.animateBy(0.0f - offsetAnimation.offset, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (controller.host.visible as MutableState).value = false
                (arg1 as Runnable).run()
                return Unit
            }
            // Emits the StartInteraction in arg1 to the InteractionSource in arg0 and ends once
            // the emit returns.
            19 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val source = arg0 as InteractionSource
                        val interaction = arg1 as StartInteraction
                        label = 1
                        if (source.emit(interaction, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Same as id 19, but emits a StopInteraction.
            20 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val source = arg0 as InteractionSource
                        val interaction = arg1 as StopInteraction
                        label = 1
                        if (source.emit(interaction, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Collects the interactions of the SelectionNode's source with a ScopedCollector that
            // holds the node and the scope from the call argument, and ends with Unit when the
            // stream completes.
            21 -> {
                val node = arg1 as SelectionNode
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = arg0 as CoroutineScope
                        val stream: Stream = node.source.interactions()
                        val collector = ScopedCollector(4, node, scope)
                        label = 1
                        if (stream.collect(collector, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Animates the AnimatedLayout's FloatAnimatable to 0 using the MotionSpec in arg1, and
            // ends when the animation does.
            22 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val animatable = (arg0 as AnimatedLayout).animatable as FloatAnimatable
                        val target = 0.0f
                        val spec = arg1 as MotionSpec
                        label = 1
                        if (FloatAnimatable.animateTo(animatable, target, spec, null, this, 12) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Forwards each interaction from the InteractionFlowSource in arg0 to the
            // IndicatorState in arg1 through a ForwardingCollector.
            23 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val stream: Stream = (arg0 as InteractionFlowSource).interactions()
                        val collector = ForwardingCollector(5, arg1 as IndicatorState)
                        label = 1
                        if (stream.collect(collector, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Copies the four edges of the Rect in arg1 into the Vector2Holder before calling
            // update, so update sees the new bounds. Rect(0, 10, 200, 90) sets left 0, top 10,
            // right 200 and bottom 90.
            24 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val holder = arg0 as Vector2Holder
                        val bounds = arg1 as Rect
                        val left = bounds.left
                        val top = bounds.top
                        val bottom = bounds.bottom
                        val right = bounds.right
                        label = 1
                        holder.left = left
                        holder.top = top
                        holder.bottom = bottom
                        holder.right = right
                        if (holder.update(this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Passes the InteractionEvent in arg1 to the Vector2Holder's handle, and ends when
            // handle does.
            25 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val holder = arg0 as Vector2Holder
                        val event = arg1 as InteractionEvent
                        label = 1
                        if (holder.handle(event, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Receives one value from the EventChannel in arg1 while a helper job launched in the
            // scope from the call argument runs, and returns that value as a DragEvent. The helper
            // job is cancelled on every exit: after a successful receive, on a failed receive or
            // resume, and when the cast fails.
            26 -> {
                val job: JobHandle
                val received: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        job = CoroutineUtils.launch(arg0 as CoroutineScope, null, ViewModelHolder(2, null), 3)
                        received = try {
                            val channel = arg1 as EventChannel
                            // The job replaces the scope in arg0 so the resumed run at label 1 can
                            // cancel it.
                            arg0 = job
                            label = 1
                            channel.receive(this)
                        } catch (e: Throwable) {
                            job.cancel(null)
                            throw e
                        }
                        if (received == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        job = arg0 as JobHandle
                        received = try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            job.cancel(null)
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val event = try {
                    // A value of another type makes the cast throw ClassCastException, which also
                    // cancels the job.
                    received as DragEvent
                } catch (e: Throwable) {
                    job.cancel(null)
                    throw e
                }
                job.cancel(null)
                return event
            }
            // Takes DragEvents from the controller's queue one at a time while the scope is
            // active, and hands each to DragController.handleDrag with the fade distances
            // converted to pixels. Label 1 resumes with a received event and label 2 after a
            // handled one. On every exit, normal or failing, activeJob is set to null.
            27 -> {
                val controller = arg1 as DragController
                val scope: CoroutineScope
                var received: Any? = null
                // hasEvent is true only when a resume at label 1 brought an event, so the loop
                // skips its receive for that one pass.
                var hasEvent = false
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        scope = arg0 as CoroutineScope
                    }
                    1 -> {
                        scope = arg0 as CoroutineScope
                        try {
                            received = result.getOrThrow()
                        } catch (e: Throwable) {
                            controller.activeJob = null
                            throw e
                        }
                        hasEvent = true
                    }
                    2 -> {
                        scope = arg0 as CoroutineScope
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            controller.activeJob = null
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    // Handles queued drag events while the scope is active.
                    while (true) {
                        if (!hasEvent) {
                            // Activity is checked only before a receive, so an event that has
                            // already been received is still handled.
                            if (!CoroutineUtils.isContextActive(scope.coroutineContext)) {
                                break
                            }
                            val events = controller.events as EventQueue
                            arg0 = scope
                            label = 1
                            received = events.receive(this)
                            if (received == COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        hasEvent = false
                        val event = received as DragEvent
                        // Both distances are converted with the Density read on this pass, so each
                        // event uses the controller's density at the time it is handled.
                        val minDistance = (controller.density as Density).toPx(FadeTokens.minDistance)
                        val maxDistance = (controller.density as Density).toPx(FadeTokens.maxDistance)
                        val scrollState = controller.scrollState as ScrollState
                        arg0 = scope
                        label = 2
                        if (DragController.handleDrag(controller, scrollState, event, minDistance, maxDistance, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (e: Throwable) {
                    controller.activeJob = null
                    throw e
                }
                // When the scope is no longer active, the loop ends with a normal return, and
                // activeJob is cleared as on the failure path.
                controller.activeJob = null
                return Unit
            }
            // Runs the block in arg1 as a UserInput-priority scroll on the ScrollState in arg0,
            // and ends when the scroll does.
            28 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scrollState = arg0 as ScrollState
                        val block = arg1 as Function2<Any?, Continuation<Any?>, Any?>
                        label = 1
                        if (scrollState.scroll(MutatePriority.UserInput, block, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> {
                // Fallback for every id above 28: dispatches the ScrollRequest's delta on the
                // FadeAnimator's ScrollState. direction is -1 for a reversed request and 1
                // otherwise, and it is passed with the delta to Offsets.scaled before the result
                // is dispatched.
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val request = arg0 as ScrollRequest
                        val direction = if (request.reverse) -1.0f else 1.0f
                        val scrollState: ScrollState = (arg1 as FadeAnimator).scrollState
                        val offset = Offsets.scaled(direction, request.delta)
                        label = 1
                        if (scrollState.dispatchScroll(offset, false, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }
}
