/*
 * Runs many unrelated suspendable bodies through one class: `kind`, fixed at construction, selects
 * the body that `q` executes, and `label` records where that body resumes. Every body follows the
 * same protocol: on entry it branches on `label`, sets `label` just before a call that may
 * suspend, returns COROUTINE_SUSPENDED when that call does, and on the next `q(result)` jumps to
 * the code after that call with `result` as the call's value. `f` never runs the receiver itself.
 * It asks `n` for a fresh copy bound to the given completion, and `n` moves `holder`, `input` and
 * `captured` into that copy, for many kinds putting the invocation argument into `holder` or
 * `input`. Bodies that span several suspensions save their locals back into `holder` and `input`
 * so that a later resume can reload them.
 */
package app.cycles

import app.bikes.LatLon
import app.bikes.Direction
import app.hire.SessionExpired
import app.hire.Verified
import app.hire.VerifyErrorCode
import app.hire.VerifyFailed
import app.hire.VerifyResult
import app.dispatch.SuspendLambdaState
import app.prefs.PinRecord
import app.telverex.TelveRexAdapter
import app.cycles.TflFetchJob
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import q0.i5_2
import r.h2_2
import r.n2_2
import u0.m2_2
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Several coroutine bodies merged into one class. [kind] picks the body that [q] runs,
 * [label] is the resume point, and [input], [holder] and [captured] carry the body's state.
 */
class SuspendStateMachine : k5.KotlinSuspendLambda, r5.p_2 {
    /**
     * Resume point of the body chosen by `kind`: 0 means first entry, and each body assigns the
     * next value right before a call that may suspend. A value that the current body never assigns
     * makes that body pass RESUME_BEFORE_INVOKE to a6.d_2.q and return null. A copy made by `n`
     * starts again at 0.
     */
    @JvmField
    var label: Int = 0

    /**
     * Selects the branch in both `n` and `q`. Values 0 through 27 have explicit branches. Any
     * other value, including the 28 set by the store constructor, reaches the `else` branch of
     * each, which casts `input` to y3.y_2.
     */
    @JvmField
    val kind: Int

    /**
     * Per-kind slot. Constructors set it, `n` replaces it with the invocation argument for kind
     * 27, and kinds 6 and 27 overwrite it to keep the iterator or collector across a suspension;
     * kind 27 clears it before its last collection.
     */
    @JvmField
    var input: Any? = null

    /**
     * The only slot that never changes after construction; `n` copies it into every new instance
     * unchanged.
     */
    @JvmField
    val captured: Any?

    @JvmField
    var holder: Any? = null

    /**
     * Kind 18 stores its three arguments in the holder, input, captured order that `n` reads back
     * when it rebuilds this kind.
     */
    constructor(onDrag: r5.q_2, dragStart: r.l1_2, change: c2.w_2, completion: i5.c_2?) : super(2, completion) {
        kind = 18
        holder = onDrag
        input = dragStart
        captured = change
    }

    /**
     * Kind 1 puts `call` in `captured` and the pin in `input`, not in parameter order; `n` reads
     * them back from those same slots, so a copy keeps the pairing.
     */
    constructor(client: CyclesViewModel, call: VerifyState, pin: String, completion: i5.c_2?) : super(2, completion) {
        kind = 1
        holder = client
        captured = call
        input = pin
    }

    /**
     * Only `captured` is filled here. `input` and `holder` stay null until `n` or the body stores
     * something there, as kinds 6 and 27 do.
     */
    constructor(value: Any?, completion: i5.c_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        captured = value
    }

    /**
     * Serves kinds whose `holder` is left null here and later receives the invocation argument
     * from `n`. It also serves kinds 5 and 24, which use `holder` only to park a pending failure.
     */
    constructor(first: Any?, second: Any?, completion: i5.c_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        input = first
        captured = second
    }

    /**
     * Used for kinds where all three slots are known up front, so `n` can rebuild them without the
     * invocation argument.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: i5.c_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        holder = first
        input = second
        captured = third
    }

    /**
     * Kind 19 leaves `holder` empty; `n` puts the invocation argument there, and the body reads it
     * as the scope passed to `block`.
     */
    constructor(job: c6.u0_2, block: r5.p_2, completion: i5.c_2?) : super(2, completion) {
        kind = 19
        input = job
        captured = block
    }

    /**
     * Kind 28 falls through to the `else` branches of `n` and `q`, and its `holder` again comes
     * from the invocation argument.
     */
    constructor(store: y3.y_2, transform: r5.p_2, completion: i5.c_2?) : super(2, completion) {
        kind = 28
        input = store
        captured = transform
    }

    /**
     * Builds a fresh copy via `n`, with `p2` as completion and `p1` as the value some kinds keep,
     * and starts the copy's body with Unit. The receiver's own `label` is untouched, so invoking
     * it again starts a new run.
     */
    override fun f(p1: Any?, p2: Any?): Any? =
        (n(p2 as i5.c_2, p1) as SuspendStateMachine).q(Unit)

    /**
     * Rebuilds this machine with the new completion, choosing the constructor that matches how
     * `kind` lays out its slots. For example, a kind 11 instance yields SuspendStateMachine(input,
     * captured, completion, 11) with `holder` = `value`, which the kind 11 body then reads as its
     * scope.
     */
    override fun n(completion: i5.c_2?, value: Any?): i5.c_2 {
        when (kind) {
            0 -> return SuspendStateMachine(holder, input, captured, completion, 0)
            1 -> return SuspendStateMachine(holder as CyclesViewModel, captured as VerifyState, input as String, completion)
            2 -> return SuspendStateMachine(holder, input, captured, completion, 2)
            3 -> return SuspendStateMachine(holder, input, captured, completion, 3)
            5 -> return SuspendStateMachine(input, captured, completion, 5)
            6 -> return SuspendStateMachine(captured, completion, 6)
            9 -> return SuspendStateMachine(holder, input, captured, completion, 9)
            10 -> return SuspendStateMachine(holder, input, captured, completion, 10)
            13 -> return SuspendStateMachine(holder, input, captured, completion, 13)
            18 -> return SuspendStateMachine(holder as r5.q_2, input as r.l1_2, captured as c2.w_2, completion)
            // Kind 19 keeps its job and block and takes the scope from `value`, matching the
            // `holder` read at the body's first entry.
            19 -> {
                val copy = SuspendStateMachine(input as c6.u0_2, captured as r5.p_2, completion)
                copy.holder = value
                return copy
            }
            20 -> return SuspendStateMachine(holder, input, captured, completion, 20)
            24 -> return SuspendStateMachine(input, captured, completion, 24)
            26 -> return SuspendStateMachine(holder, input, captured, completion, 26)
            // Kind 27 stores `value` in `input`, which its body reads as the collector to emit
            // into.
            27 -> {
                val copy = SuspendStateMachine(captured, completion, 27)
                copy.input = value
                return copy
            }
            // These kinds take their first operand from the invocation argument via `holder`. Kind
            // 12 instances made by kind 13 start with an empty `holder`, and within this class
            // only this branch fills it.
            4, 7, 8, 11, 12, 14, 15, 16, 17, 21, 22, 23, 25 -> {
                val copy = SuspendStateMachine(input, captured, completion, kind)
                copy.holder = value
                return copy
            }
            else -> {
                val copy = SuspendStateMachine(input as y3.y_2, captured as r5.p_2, completion)
                copy.holder = value
                return copy
            }
        }
    }

    /**
     * Delegates to `resume` with the same Result; the bodies themselves live in `q`.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? = resume(result)

    /**
     * Runs the body chosen by `kind`. `result` is Unit on the first entry from `f` and the outcome
     * of the awaited call on each resume. Each branch passes it to u5.a_2.H before reading
     * anything from it.
     */
    override fun q(result: Any?): Any? {
        when (kind) {
            // Stores a new pin. The record gets a fresh random UUID string as its id, the name
            // from `input`, and the latitude and longitude of the LatLon in `captured`. It is
            // handed with the repository to a.a_2.x together with the repository's database.
            0 -> {
                val unit = Unit
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        a6.d_2.q(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    u5.a_2.H(result)
                } else {
                    u5.a_2.H(result)
                    val repository = (holder as BikeMapViewModel).pinApi
                    val name = input as String
                    val position = captured as LatLon
                    // `label` moves to 1 before the record is built, so a resume skips straight to
                    // returning Unit and no second record or id is created.
                    label = 1
                    val record = PinRecord(UUID.randomUUID().toString(), name, position.latitude, position.longitude)
                    val outcome = a.a_2.x(repository.database, SuspendLambdaState(repository, record, null, 2), this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Verifies a PIN for a hire and routes the VerifyResult to the view model. The
            // verification call happens only at label 0; at label 1 the delivered `result` is
            // taken as the response.
            1 -> {
                // These reads run on every entry, first and resumed alike, because the constructor
                // keeps `call` in `captured` and the view model in `holder`.
                val call = captured as VerifyState
                val hire = call.request
                val credentials = call.credentials
                val client = holder as CyclesViewModel
                val suspended = COROUTINE_SUSPENDED
                val state = label
                val response: Any?
                if (state != 0) {
                    if (state != 1) {
                        a6.d_2.q(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    u5.a_2.H(result)
                    response = result
                } else {
                    u5.a_2.H(result)
                    val api = client.cyclesClient
                    val challenge = call.challenge
                    val pin = input as String
                    label = 1
                    response = api.verifyPin(credentials, challenge, pin, this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                // Exactly one branch runs. Verified confirms the hire, and SessionExpired reports
                // a logged-out device with the account email. VerifyFailed shows its own message,
                // and VerifyErrorCode shows the text describeError gives for its code.
                val verifyResult = response as VerifyResult
                if (verifyResult == Verified) {
                    client.onVerified(hire, credentials)
                } else if (verifyResult == SessionExpired) {
                    // A missing account yields an empty name, so showError still runs.
                    val name = client.uiState.value.account?.email ?: ""
                    client.showError(hire, name, "Santander Cycles logged this device out. Log in again to take a bike out.")
                } else if (verifyResult is VerifyFailed) {
                    client.showMessage(call, verifyResult.message)
                } else {
                    // Any other VerifyResult subtype goes to a6.d_2.o(), and the body returns null
                    // instead of Unit.
                    if (verifyResult !is VerifyErrorCode) {
                        a6.d_2.o()
                        return null
                    }
                    client.showMessage(call, CyclesViewModel.describeError(verifyResult.code))
                }
                return Unit
            }
            // Saves a Direction under `key` by wrapping the repository's suspend call in a lambda
            // started with this machine as its continuation. A suspension inside saveDirection
            // therefore resumes this body at label 1.
            2 -> {
                val unit = Unit
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        a6.d_2.q(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    u5.a_2.H(result)
                } else {
                    u5.a_2.H(result)
                    val repository = holder as RoutesViewModel
                    val key = input as String
                    val edit = captured as Direction
                    label = 1
                    val outcome = suspend { repository.saveDirection(key, edit) }.startCoroutineUninterceptedOrReturn(this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Collects `flow` with the producer in one of two ways, depending on the context in
            // `holder`. Each way has its own label, so a resume from either simply returns Unit.
            3 -> {
                val producer = captured as u0.j1_2
                val flow = input as f6.e_2<*>
                val context = holder as i5.g
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state == 0) {
                    u5.a_2.H(result)
                    // When the context equals i5.h_2.d, the flow is collected here with an f4.a_2
                    // collector (label 1). Otherwise a LifecycleSuspendLambda of kind 7 does the
                    // collection, run under that context through c6.y_2.y (label 2).
                    if (context == i5.h_2.d) {
                        val collector = f4.a_2(producer, 0)
                        label = 1
                        if (flow.e(collector, this) === suspended) {
                            return suspended
                        }
                    } else {
                        val block = androidx.lifecycle.LifecycleSuspendLambda(flow, producer, null, 7)
                        label = 2
                        if (c6.y_2.y(context, block, this) === suspended) {
                            return suspended
                        }
                    }
                } else {
                    // Only labels 1 and 2 are valid resume points here, one for each path above.
                    if (state != 1 && state != 2) {
                        a6.d_2.q(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    u5.a_2.H(result)
                }
                return Unit
            }
            // Starts a producer coroutine from the channel-flow settings in `captured`, within the
            // scope in `holder`. It then hands that coroutine with the collector to f6.a0_2.h,
            // which this body awaits at label 1.
            4 -> {
                val unit = Unit
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        a6.d_2.q(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    u5.a_2.H(result)
                } else {
                    u5.a_2.H(result)
                    val scope = holder as c6.v_2
                    val collector = input as f6.f_2
                    val channelFlow = captured as g6.f_2
                    val context = channelFlow.d
                    val capacity = channelFlow.e
                    // Only a capacity of -3 is translated, to -2; any other value passes through,
                    // so 64 stays 64 and -2 stays -2.
                    val bufferSize = if (capacity == -3) -2 else capacity
                    val overflow = channelFlow.f
                    val start = c6.w_2.ATOMIC
                    val body = g6.e_2(channelFlow, null, 0)
                    val channel = e6.j_2.a(bufferSize, 4, overflow)
                    // The scope's context is combined with the flow's own context. If the result
                    // is not c6.f0_2.a and has no element for key i5.d_2.d, c6.f0_2.a is added
                    // with `l`; otherwise the combined context is used as is.
                    val combined = c6.y_2.i(scope.g(), context, true)
                    val dispatcher = c6.f0_2.a
                    val finalContext = if (combined !== dispatcher && combined.w(i5.d_2.d) == null) combined.l(dispatcher) else combined
                    val coroutine = e6.o_2(finalContext, channel)
                    // The coroutine is started with ATOMIC start before `label` becomes 1 and
                    // before f6.a0_2.h receives it.
                    coroutine.g0(start, coroutine, body)
                    label = 1
                    val outcome = f6.a0_2.h(collector, coroutine, true, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Runs the action in `captured` between two optional hooks on the owner, `u` before
            // and `v` after. Label 1 marks the resume after `u`, 2 after the action, 3 after `v`
            // on success, and 4 after `v` on failure. With both hooks null, the body goes from
            // label 0 straight to the action and returns Unit once it finishes.
            5 -> {
                val unit = Unit
                val owner = input as h0.j_2
                val suspended = COROUTINE_SUSPENDED
                val state = label
                var failure: Throwable? = null
                when (state) {
                    0 -> {
                        u5.a_2.H(result)
                        try {
                            // A failure thrown by `u`, or delivered when resuming from it, is
                            // recorded rather than thrown. The action is then skipped, but `v`
                            // still runs before the failure propagates.
                            val before = owner.u
                            if (before != null) {
                                label = 1
                                if (before.g(this) === suspended) {
                                    return suspended
                                }
                            }
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    1 -> try {
                        u5.a_2.H(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    2 -> try {
                        u5.a_2.H(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    3 -> {
                        u5.a_2.H(result)
                        return unit
                    }
                    4 -> {
                        // `holder` kept the failure while `v` was suspended, and the failure is
                        // rethrown after this resume.
                        val pending = holder as Throwable
                        u5.a_2.H(result)
                        throw pending
                    }
                    else -> {
                        a6.d_2.q(RESUME_BEFORE_INVOKE)
                        return null
                    }
                }
                // State 2 resumes after the action finished; states 0 and 1 still have to run it.
                if (failure == null && state != 2) {
                    try {
                        val action = captured as i0.e_2
                        label = 2
                        if (action.a(owner, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // On failure `v` still runs, with the failure parked in `holder` under label 4 so
                // that the resume can rethrow it. When `v` is null, the failure is thrown at once.
                if (failure != null) {
                    val after = owner.v
                    if (after != null) {
                        holder = failure
                        label = 4
                        if (after.g(this) === suspended) {
                            return suspended
                        }
                    }
                    throw failure
                }
                // On success `v` runs under label 3, whose resume returns Unit.
                val after = owner.v
                if (after != null) {
                    label = 3
                    if (after.g(this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Drains a channel. For each element reported, the body consumes it, resets a flag,
            // checks under a lock whether pending changes exist, and applies them outside the
            // lock. When no more elements are reported, the channel is closed with null and the
            // body returns Unit; on any failure it is closed with a CancellationException before
            // the failure propagates.
            6 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                val channel: e6.g
                lateinit var iterator: e6.b_2
                var hasNext: Any? = null
                var failure: Throwable? = null
                if (state != 0) {
                    if (state != 1) {
                        a6.d_2.q(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    // A resume at label 1 restores the channel and iterator parked in `holder` and
                    // `input`, and `result` is the answer from `iterator.b`.
                    iterator = input as e6.b_2
                    channel = holder as e6.g
                    try {
                        u5.a_2.H(result)
                        hasNext = result
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    u5.a_2.H(result)
                    val source = captured as e6.c_2
                    channel = source
                    try {
                        // The iterator is created once per run. It is parked in `input`, with the
                        // channel in `holder`, before each call to `b` that may suspend.
                        iterator = e6.b_2(source)
                        holder = channel
                        input = iterator
                        label = 1
                        hasNext = iterator.b(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                if (failure == null) {
                    while (true) {
                        var finished = false
                        var applyPending = false
                        try {
                            // `hasNext` holds the Boolean from the latest `b` call; false ends the
                            // loop and closes the channel with null.
                            if (!(hasNext as Boolean)) {
                                finished = true
                            } else {
                                iterator.c()
                                i2.u1_2.b.set(false)
                                // The check reads g1.p_2.j.h while holding the lock on g1.p_2.c.
                                // g1.p_2.a() is called only after the lock is released, and only
                                // when `h()` on a non-null value returned true.
                                synchronized(g1.p_2.c) {
                                    val changes = g1.p_2.j.h
                                    applyPending = changes != null && changes.h()
                                }
                            }
                        } catch (e: Throwable) {
                            failure = e
                            break
                        }
                        if (finished) {
                            channel.c(null)
                            return Unit
                        }
                        if (applyPending) {
                            try {
                                g1.p_2.a()
                            } catch (e: Throwable) {
                                failure = e
                                break
                            }
                        }
                        // Channel and iterator are parked again before asking `b` for the next
                        // element, because a suspension here resumes at label 1 with only
                        // `result`.
                        try {
                            holder = channel
                            input = iterator
                            label = 1
                            hasNext = iterator.b(this)
                            if (hasNext === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            failure = e
                            break
                        }
                    }
                }
                // Reached only with a non-null failure. The loop exits only by returning or by
                // breaking after setting `failure`, and a failure from the entry block skips the
                // loop.
                val cause = failure
                try {
                    throw cause!!
                } finally {
                    // The finally block closes the channel before the throwable leaves. A
                    // CancellationException cause is passed as is; any other cause is wrapped in a
                    // new CancellationException whose cause it becomes.
                    var cancellation: CancellationException? = null
                    if (cause is CancellationException) {
                        cancellation = cause
                    }
                    if (cancellation == null) {
                        cancellation = CancellationException("Channel was consumed, consumer had failed")
                        cancellation.initCause(cause)
                    }
                    channel.c(cancellation)
                }
            }
            // Builds a flow from b2.b_2(10, animation) through u0.q_2.y and collects it into an
            // f6.m_2 collector with tag 2, which holds the producer from `holder` and the value in
            // `captured`. Kinds 11 and 21 use the same collector class with tags 3 and 4.
            7 -> {
                val animation = input as n.f1_2
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        a6.d_2.q(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    u5.a_2.H(result)
                } else {
                    u5.a_2.H(result)
                    val producer = holder as u0.j1_2
                    val flow = u0.q_2.y(b2.b_2(10, animation))
                    val collector = f6.m_2(producer, animation, captured as u0.u0_2, 2)
                    label = 1
                    if (flow.e(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Same single-collection shape: a flow derived from the source through m0.g0_2 and
            // u0.q_2.y is collected into an f6.c_2 collector holding the value in `captured` and
            // the scope from `holder`.
            8 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        a6.d_2.q(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    u5.a_2.H(result)
                } else {
                    u5.a_2.H(result)
                    val scope = holder as c6.v_2
                    val source = input as m2_2
                    val flow = u0.q_2.y(m0.g0_2(source, 1))
                    val collector = f6.c_2(3, captured as n.c_2, scope)
                    label = 1
                    if (flow.e(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Passes the interaction to interactions.b and, once that finishes without throwing,
            // calls a() on the handle in `captured`; a null handle is skipped.
            9 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        a6.d_2.q(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    u5.a_2.H(result)
                } else {
                    u5.a_2.H(result)
                    val interactions = holder as s.j_2
                    val interaction = input as s.k_2
                    label = 1
                    if (interactions.b(interaction, this) === suspended) {
                        return suspended
                    }
                }
                val handle = captured as c6.g0_2?
                handle?.a()
                return Unit
            }
            // Same as kind 9, but for an s.h_2 interaction instead of an s.k_2.
            10 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        a6.d_2.q(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    u5.a_2.H(result)
                } else {
                    u5.a_2.H(result)
                    val interactions = holder as s.j_2
                    val interaction = input as s.h_2
                    label = 1
                    if (interactions.b(interaction, this) === suspended) {
                        return suspended
                    }
                }
                val handle = captured as c6.g0_2?
                handle?.a()
                return Unit
            }
            // Each run makes a new empty list, so every invocation hands its collector a list of
            // its own.
            11 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        a6.d_2.q(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    u5.a_2.H(result)
                } else {
                    u5.a_2.H(result)
                    val scope = holder as c6.v_2
                    val interactions = ArrayList<Any?>()
                    val flow = (input as s.i_2).a()
                    val collector = f6.m_2(interactions, scope, captured as q0.i1_2, 3)
                    label = 1
                    if (flow.e(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Sets the owner's `d` state to true and runs the block in `captured` with the scope
            // from `holder`. It sets the state back to false whether the block finishes or throws,
            // and rethrows a failure after the reset.
            12 -> {
                // `active` is read from `input` on every entry, so a resume at label 1 can still
                // reset it.
                val active = (input as r.m_2).d
                val suspended = COROUTINE_SUSPENDED
                val state = label
                var failure: Throwable? = null
                if (state != 0) {
                    if (state != 1) {
                        a6.d_2.q(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    try {
                        u5.a_2.H(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    u5.a_2.H(result)
                    val scope = holder as r.m1_2
                    active.setValue(true)
                    try {
                        val block = captured as r5.p_2
                        label = 1
                        if (block.f(scope, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                if (failure != null) {
                    active.setValue(false)
                    throw failure
                }
                active.setValue(false)
                return Unit
            }
            // Creates a kind 12 machine with the owner and block, so the block runs inside kind
            // 12's true/false bracketing. That machine goes with the priority and the owner's
            // mutex and scope into p.w0_2, whose result c6.y_2.f awaits at label 1.
            13 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        a6.d_2.q(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    u5.a_2.H(result)
                } else {
                    u5.a_2.H(result)
                    val owner = holder as r.m_2
                    val mutex = owner.c
                    val scope = owner.b
                    val priority = input as p.t0_2
                    val body = SuspendStateMachine(owner, captured as r5.p_2, null, 12)
                    label = 1
                    if (c6.y_2.f(p.w0_2(priority, mutex, body, scope, null), this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Calls draggable.f with a b0.f0_2 of tag 24 holding the scope and node. Kind 16 does
            // the same with tag 25 and the drag state, and kind 26 uses tag 23.
            14 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        a6.d_2.q(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    u5.a_2.H(result)
                } else {
                    u5.a_2.H(result)
                    val scope = holder as r0.k_2
                    val draggable = input as r.i0_2
                    val node = captured as r.o0
                    val block = b0.f0_2(24, scope, node)
                    label = 1
                    if (draggable.f(block, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Derives a single speed from the velocity in `captured`. The value from
            // e3.q_2.f(1.0f, …) goes to e3.q_2.c when the node's orientation `M` equals Vertical
            // and to e3.q_2.b otherwise, and the chosen result is passed with the scope to
            // node.P.c.
            15 -> {
                val node = input as r.o0
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        a6.d_2.q(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    u5.a_2.H(result)
                } else {
                    u5.a_2.H(result)
                    val scope = holder as c6.v_2
                    val onStopped = node.P
                    val velocity = e3.q_2.f(1.0f, (captured as r.v_2).a)
                    val orientation = node.M
                    val speed = if (orientation == r.i1_2.Vertical) e3.q_2.c(velocity) else e3.q_2.b(velocity)
                    label = 1
                    if (onStopped.c(scope, speed, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Like kind 14, but the block wraps the scope and drag state under tag 25.
            16 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        a6.d_2.q(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    u5.a_2.H(result)
                } else {
                    u5.a_2.H(result)
                    val scope = holder as r.f2_2
                    val draggable = input as r.i0_2
                    val dragState = captured as h2_2
                    val block = b0.f0_2(25, scope, dragState)
                    label = 1
                    if (draggable.f(block, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Stores the scope in the drag state's `k` before running the block on its `l`; the
            // assignment remains after the body returns.
            17 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        a6.d_2.q(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    u5.a_2.H(result)
                } else {
                    u5.a_2.H(result)
                    val scope = holder as r.m1_2
                    val dragState = input as h2_2
                    dragState.k = scope
                    val block = captured as r5.p_2
                    val target = dragState.l
                    label = 1
                    if (block.f(target, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Converts the position of the change in `captured` with o1.b_2 and passes it with
            // dragStart to the three-argument callback in `holder`.
            18 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        a6.d_2.q(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    u5.a_2.H(result)
                } else {
                    u5.a_2.H(result)
                    val onDrag = holder
                    val dragStart = input as r.l1_2
                    val position = (captured as c2.w_2).c
                    val offset = o1.b_2(position)
                    label = 1
                    if ((onDrag as r5.q_2).c(dragStart, offset, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Runs two waits in sequence: first job.o under label 1, then the block in `captured`
            // with the scope under label 2, whose resume returns Unit.
            19 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                val scope: c6.v_2
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            u5.a_2.H(result)
                            return Unit
                        }
                        a6.d_2.q(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    // The scope was parked in `holder` at first entry and is reloaded here after
                    // the job wait.
                    scope = holder as c6.v_2
                    u5.a_2.H(result)
                } else {
                    u5.a_2.H(result)
                    scope = holder as c6.v_2
                    val job = input as c6.u0_2
                    holder = scope
                    label = 1
                    if (job.o(this) === suspended) {
                        return suspended
                    }
                }
                val block = captured
                // `holder` is cleared before the block runs; the label 2 resume path does not read
                // it.
                holder = null
                label = 2
                if ((block as r5.p_2).f(scope, this) === suspended) {
                    return suspended
                }
                return Unit
            }
            // Runs the block from `holder` on `input`. Only after the block completes without
            // throwing does it call c6.y_2.e with the scope in `captured` and a new r0.a_2.
            20 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        a6.d_2.q(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    u5.a_2.H(result)
                } else {
                    u5.a_2.H(result)
                    val block = holder as r5.p_2
                    val value = input
                    label = 1
                    if (block.f(value, this) === suspended) {
                        return suspended
                    }
                }
                c6.y_2.e(captured as c6.v_2, r0.a_2())
                return Unit
            }
            // Each run starts with a new s5.t_2. It is handed, with the scope and the block, to
            // the collector of the flow built from the function in `input`.
            21 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        a6.d_2.q(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    u5.a_2.H(result)
                } else {
                    u5.a_2.H(result)
                    val scope = holder as c6.v_2
                    val latest = s5.t_2()
                    val flow = u0.q_2.y(input as r5.a_2)
                    val collector = f6.m_2(latest, scope, captured as r5.p_2, 4)
                    label = 1
                    if (flow.e(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Calls the three-argument block with the owner's `m` and the scope from `holder`.
            22 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        a6.d_2.q(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    u5.a_2.H(result)
                } else {
                    u5.a_2.H(result)
                    val scope = holder as r0.c0_2
                    val block = input as r5.q_2
                    val target = (captured as r0.l_2).m
                    label = 1
                    if (block.c(target, scope, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Like kind 22, but `holder` is a pair: `d` becomes the scope and `e` an extra
            // argument passed after it.
            23 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        a6.d_2.q(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    u5.a_2.H(result)
                } else {
                    u5.a_2.H(result)
                    val pair = holder as e5.f_2
                    val scope = pair.d as r0.c0_2
                    val value = pair.e
                    val block = input as r5.r_2
                    val target = (captured as r0.l_2).m
                    label = 1
                    if (block.l(target, scope, value, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Sets `visible` with i(null, true), then asks the sheet to run c with
            // PreventUserInput. If the sheet's b() then returns true, the reset runs through
            // f6.a0_2.f whether c finished or failed. A failure is parked in `holder` under label
            // 3 and rethrown after the reset; success uses label 2 and returns Unit.
            24 -> {
                val visible = input as f6.j0_2<Any?>
                val sheet = captured as i5_2
                val suspended = COROUTINE_SUSPENDED
                val state = label
                var failure: Throwable? = null
                if (state != 0) {
                    if (state != 1) {
                        // Label 2 is the success reset and label 3 the failure reset, so only
                        // label 3 rethrows.
                        if (state != 2) {
                            if (state == 3) {
                                val pending = holder as Throwable
                                u5.a_2.H(result)
                                throw pending
                            }
                            a6.d_2.q(RESUME_BEFORE_INVOKE)
                            return null
                        }
                        u5.a_2.H(result)
                        return Unit
                    }
                    try {
                        u5.a_2.H(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    u5.a_2.H(result)
                    try {
                        visible.i(null, true)
                        val priority = p.t0_2.PreventUserInput
                        label = 1
                        if (sheet.c(priority, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                if (failure != null) {
                    if (sheet.b()) {
                        val reset = r0.p_2(sheet, null)
                        holder = failure
                        label = 3
                        if (f6.a0_2.f(visible, reset, this) === suspended) {
                            return suspended
                        }
                    }
                    // When b() returns false, no reset happens and the failure is thrown at once.
                    throw failure
                }
                if (sheet.b()) {
                    val reset = r0.p_2(sheet, null)
                    label = 2
                    if (f6.a0_2.f(visible, reset, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Calls recomposer.c with the scope and view, then returns COROUTINE_SUSPENDED without
            // looking at what c returned. The body completes only when resumed with label 1.
            25 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        u5.a_2.H(result)
                        return Unit
                    } else {
                        a6.d_2.q(RESUME_BEFORE_INVOKE)
                        return null
                    }
                } else {
                    u5.a_2.H(result)
                    val scope = holder as c6.v_2
                    val recomposer = input as u0.r1_2
                    val view = captured as i2.y0_2
                    label = 1
                    recomposer.c(scope, view, this)
                    return suspended
                }
            }
            // Queues a bring-into-view request on the responder's node, unless the request has no
            // rect or r.i_2.K0 reports true for it. In those cases the body returns Unit without
            // suspending; otherwise it waits on a continuation from c6.g that the queued entry
            // carries.
            26 -> {
                val unit = Unit
                val responder = holder as y.h_2
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        a6.d_2.q(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    u5.a_2.H(result)
                } else {
                    u5.a_2.H(result)
                    val node = responder.r
                    val request = y.f_2(responder, input as h2.f1_2, captured as c2.d_2)
                    // `label` becomes 1 before the request is examined, so a resume returns Unit
                    // whichever path suspended.
                    label = 1
                    val rect = request.a() as o1.c_2?
                    var outcome: Any? = unit
                    if (rect != null && !r.i_2.K0(node, rect, 0L, 0L, 3)) {
                        val continuation = c6.g(1, a.a_2.F(this))
                        continuation.t()
                        val entry = r.g(request, continuation)
                        val queue = node.v
                        val requests = queue.a
                        // The request's rect is read a second time. A null here resumes the
                        // continuation with Unit at once, and nothing is queued.
                        val bounds = request.a() as o1.c_2?
                        if (bounds == null) {
                            continuation.j(unit)
                        } else {
                            // A b0.f0_2 of tag 23, holding the queue and entry, is registered on
                            // the continuation through `v` before the entry is inserted.
                            continuation.v(b0.f0_2(23, queue, entry))
                            val range = m6.f_2.Q(0, requests.f)
                            val first = range.d
                            var index = range.e
                            // Place the new request after a queued one whose bounds contain it, else at the front.
                            run insert@{
                                // The scan walks indices from range.e down to range.d, passing
                                // over entries whose rect is null. If intersecting the new bounds
                                // with a queued rect gives back the new bounds, the entry goes
                                // right after it; bounds inside the entry at index 2, for example,
                                // insert at 3. If the intersection equals the queued rect, the
                                // scan moves on; otherwise the cancel loop below runs.
                                if (first <= index) {
                                    while (true) {
                                        val other = (requests.d[index] as r.g).a.a() as o1.c_2?
                                        if (other != null) {
                                            val overlap = bounds.e(other)
                                            if (overlap == bounds) {
                                                requests.a(index + 1, entry)
                                                return@insert
                                            }
                                            if (overlap != other) {
                                                val interrupted = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                // This loop runs only when requests.f - 1 is not
                                                // above `index`. Each pass calls p(interrupted) on
                                                // the continuation of the entry at `index`, and
                                                // `cancelIndex` counts up until it reaches `index`.
                                                var cancelIndex = requests.f - 1
                                                if (cancelIndex <= index) {
                                                    while (true) {
                                                        (requests.d[index] as r.g).b.p(interrupted)
                                                        if (cancelIndex == index) {
                                                            break
                                                        }
                                                        cancelIndex++
                                                    }
                                                }
                                            }
                                        }
                                        if (index == first) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                requests.a(0, entry)
                            }
                            // L0(0L) is called on the node only when its `y` flag is false.
                            if (!node.y) {
                                node.L0(0L)
                            }
                        }
                        // The value of s() decides whether the body suspends: when it is
                        // COROUTINE_SUSPENDED, the body returns it and later resumes at label 1.
                        outcome = continuation.s()
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Reads the store and emits to the collector in `input`. Label 1 awaits the initial
            // read, label 2 the emission of the data read, and label 3 the collection of later
            // updates. For the read result, y3.c_2 is emitted and y3.l0_2 throws its `b`. y3.i0_2
            // ends the body with Unit, y3.r0_2 and y3.k0_2 pass DATASTORE_BUG to a6.d_2.q, and
            // anything else goes to a6.d_2.o().
            27 -> {
                val unit = Unit
                val store = captured as y3.y_2
                val suspended = COROUTINE_SUSPENDED
                val state = label
                lateinit var current: y3.q0_2
                lateinit var collector: f6.f_2
                run read@{
                    val loaded: Any?
                    if (state != 0) {
                        if (state != 1) {
                            if (state != 2) {
                                if (state == 3) {
                                    u5.a_2.H(result)
                                    return unit
                                }
                                a6.d_2.q(RESUME_BEFORE_INVOKE)
                                return null
                            }
                            // This resume follows the emission: the data parked in `holder` and
                            // the collector in `input` are reloaded, and control skips to building
                            // the update flow.
                            current = holder as y3.c_2
                            collector = input as f6.f_2
                            u5.a_2.H(result)
                            return@read
                        }
                        collector = input as f6.f_2
                        u5.a_2.H(result)
                        loaded = result
                    } else {
                        u5.a_2.H(result)
                        collector = input as f6.f_2
                        input = collector
                        label = 1
                        // The read runs through c6.y_2.y in the context from store.e.g(), using a
                        // y3.l_2 built with tag 2; the update flow below uses one with tag 0.
                        loaded = c6.y_2.y(store.e.g(), y3.l_2(store, null, 2), this)
                        if (loaded === suspended) {
                            return suspended
                        }
                    }
                    val loadedState = loaded as y3.q0_2
                    current = loadedState
                    if (loadedState !is y3.c_2) {
                        if (loadedState !is y3.r0_2) {
                            if (loadedState is y3.l0_2) {
                                throw loadedState.b
                            }
                            if (loadedState is y3.i0_2) {
                                return unit
                            }
                            if (loadedState is y3.k0_2) {
                                a6.d_2.q(DATASTORE_BUG)
                                return null
                            }
                            a6.d_2.o()
                            return null
                        }
                        a6.d_2.q(DATASTORE_BUG)
                        return null
                    }
                    val data = loadedState
                    val value = data.b
                    input = collector
                    holder = data
                    label = 2
                    if (collector.m(value, this) === suspended) {
                        return suspended
                    }
                }
                // The update flow starts from the store's update stream in j.d and is read through
                // y3.l_2. It is filtered by an ArityLambda step and chained with a TflFetchJob
                // holding the state just read. Finally it is wrapped by s3.g and combined with the
                // store's y3.m_2 via f6.j_2.
                val updates = store.j.d as f6.j0_2<Any?>
                val read = y3.l_2(store, null, 0)
                val readFlow = TelveRexAdapter(5, read, updates)
                val step = ArityLambda(2, null, 4)
                val filtered = TelveRexAdapter(7, readFlow, step)
                val check = TflFetchJob(current, null, 10)
                val chained = TelveRexAdapter(filtered, check as suspend (Any?) -> Any?)
                val wrapped = s3.g(chained)
                val onEach = y3.m_2(store, null)
                val flow = f6.j_2(wrapped, onEach)
                // Both slots are cleared before the last collection, because its resume at label 3
                // returns Unit without reading them.
                input = null
                holder = null
                label = 3
                // A collector of type f6.l0_2 makes the body throw its `d` instead of collecting.
                if (collector is f6.l0_2) {
                    throw collector.d
                }
                val outcome = flow.e(collector, this)
                if (outcome === suspended) {
                    return suspended
                }
                return unit
            }
            else -> {
                // Submits an update. A message holding the transform from `captured`, a new ack, a
                // base state and the scope's context goes to the store's actor channel. The body
                // then awaits the ack at label 1, and on resume returns the delivered result as
                // its own value.
                val store = input as y3.y_2
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        u5.a_2.H(result)
                        return result
                    } else {
                        a6.d_2.q(RESUME_BEFORE_INVOKE)
                        return null
                    }
                } else {
                    u5.a_2.H(result)
                    val scope = holder as c6.v_2
                    val ack = c6.y_2.a()
                    val snapshot = store.j.h()
                    // A y3.c_2 snapshot becomes y3.k0_2 over its `a`; any other snapshot is passed
                    // on as is.
                    val base = if (snapshot is y3.c_2) y3.k0_2(snapshot.a) else snapshot
                    val message = y3.j0_2(captured as r5.p_2, ack, base, scope.g())
                    val actor = store.n
                    val sent = (actor.g as e6.c_2).t(message)
                    // An e6.h_2 send result throws its cause, or a new e6.m_2 with "Channel was
                    // closed normally" when the cause is null. An e6.i_2 result instead passes
                    // "Check failed." to a6.d_2.q and returns null.
                    if (sent is e6.h_2) {
                        val cause = sent.a
                        throw cause ?: e6.m_2("Channel was closed normally")
                    }
                    if (sent !is e6.i_2) {
                        // The counter in actor.h decides whether to launch. getAndIncrement
                        // returns the old value, so only a send that finds 0 (and leaves 1) starts
                        // n2_2 in actor.e; a send that finds 2 leaves 3 and launches nothing.
                        if (((actor.h as s3.g).d as AtomicInteger).getAndIncrement() == 0) {
                            c6.y_2.r(actor.e as c6.v_2, null, n2_2(actor, null, 8), 3)
                        }
                        label = 1
                        // The value of ack.e0 is returned directly as the body's outcome; when it
                        // is COROUTINE_SUSPENDED, the resume at label 1 returns the delivered
                        // value.
                        return ack.e0(this)
                    } else {
                        a6.d_2.q("Check failed.")
                        return null
                    }
                }
            }
        }
    }

    /**
     * Messages passed to a6.d_2.q when a body is resumed at a label it never set, or when a store
     * read yields y3.r0_2 or y3.k0_2.
     */
    private companion object {
        const val RESUME_BEFORE_INVOKE = "call to 'resume' before 'invoke' with coroutine"
        const val DATASTORE_BUG = "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
    }
}
