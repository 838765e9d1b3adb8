/*
 * Bundles thirteen suspend bodies into one resumable object, with the body picked by variant and
 * the resume step by label. Each constructor fills some of the four slots receiver, target,
 * argument and extra. n copies those slots into a fresh instance for a new completion, and f
 * builds that instance and drives its first step through q. Before any call that may return
 * COROUTINE_SUSPENDED, a body writes what it still needs back into the slots and sets label, so
 * the next call to q re-enters at the matching step. The bodies cover locked execution,
 * lifecycle-bound execution, an encrypted form POST with reply sorting, login, shared-flow start
 * rules, job replacement, animation, frame loops, scroll capture and press gestures.
 */
package androidx.lifecycle

import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import app.hire.SimpleResponses
import app.hire.FailedPage
import app.hire.PageOfNodes
import app.hire.UrlEncoder
import app.hire.Credentials
import app.hire.LoginSuccess
import app.hire.UnavailableLogin
import app.hire.RejectedLogin
import app.hire.LoginResult
import app.hire.ResponseNode
import app.hire.RefusedNotice
import app.hire.RefusedError
import app.hire.NodeList
import app.hire.FailedFetch
import app.hire.FetchResult
import app.hire.FetchBody
import app.hire.Account
import app.hire.MalformedDetail
import app.cycles.LoadTask
import app.cycles.CyclesViewModel
import app.cycles.None
import app.cycles.LoginState
import app.cycles.TflFetchJob
import app.cycles.HireState
import i2.y1_2
import app.hire.client.HireSessionClient
import r.PressGestureScopeImpl
import r.o2_2
import u0.m2_2
import androidx.lifecycle.Lifecycle
import java.security.MessageDigest
import kotlinx.coroutines.flow.dropWhile
import java.util.Arrays
import java.util.Base64
import java.util.Collections
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Several suspend blocks share this class; [variant] selects the body that runs,
 * and [label] is the resume point inside that body.
 */
class e0_2 : k5.KotlinSuspendLambda, r5.p_2 {
    /**
     * Starts at 0 on first entry. A body sets it to its next resume point just before a call that
     * may suspend. A value the current body does not expect leads to the a6.d_2.q call and a null
     * return.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed when the instance is built. n passes it on unchanged for 0 through 11 and rebuilds any
     * other value as 12, which the final else branch of q handles.
     */
    @JvmField
    val variant: Int

    /**
     * Meaning depends on variant. It holds the lifecycle, the URL, the username, the upstream flow
     * or the producer. In variant 10 it is left null by the constructor and filled by n with the
     * invocation value, and variant 8 reuses it to hold the owner across the lock suspension.
     */
    @JvmField
    var target: Any? = null

    /**
     * Set only in constructors and never reassigned. It carries the block, the parameter map, the
     * login state, the spec or the consumer that a body reads at its final step.
     */
    @JvmField
    val extra: Any?

    @JvmField
    var argument: Any? = null

    /**
     * For variants 1, 4, 6, 7 and 12, n fills it with the invocation value. Bodies also reuse it
     * to keep a live object across a suspension: the mutex in 0 and 8, the new entry in 6 and the
     * scale holder in 10.
     */
    @JvmField
    var receiver: Any? = null

    /**
     * Builds a variant 6 task with the producer in target, the shared reference in argument and
     * the block in extra. receiver stays null until n stores the invocation value there.
     */
    constructor(
        producer: r5.l_2,
        current: AtomicReference<i1.s_2?>,
        block: r5.p_2,
        completion: i5.c_2?
    ) : super(2, completion) {
        variant = 6
        target = producer
        argument = current
        extra = block
    }

    /**
     * Five-slot form that leaves receiver null. n uses it for variants 4, 7 and 12 and then sets
     * receiver itself. Variant 5 also uses it to build its variant 4 collector with a null
     * completion.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: i5.c_2?, variant: Int) : super(2, completion) {
        this.variant = variant
        target = first
        argument = second
        extra = third
    }

    /**
     * Used where all four slots are known before invocation, namely variants 2, 3, 5, 9 and 11. n
     * ignores the invocation value for these variants.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: i5.c_2?,
        variant: Int
    ) : super(2, completion) {
        this.variant = variant
        receiver = first
        target = second
        argument = third
        extra = fourth
    }

    /**
     * Variant 0 keeps the mutex in target and the block in extra. The body later copies both into
     * receiver and argument.
     */
    constructor(mutex: k6.b_2, block: d5.z_2, completion: i5.c_2?) : super(2, completion) {
        variant = 0
        target = mutex
        extra = block
    }

    /**
     * The owner goes into argument rather than target, because the variant 8 body uses target as
     * scratch space while it waits on the owner's mutex.
     */
    constructor(owner: m0.o_2, block: r5.p_2, completion: i5.c_2?) : super(2, completion) {
        variant = 8
        argument = owner
        extra = block
    }

    /**
     * The state goes into extra and the block into argument, which is the reverse of the order in
     * the parameter list. The variant 1 branches of n and q read them back in that same swapped
     * order.
     */
    constructor(lifecycle: Lifecycle, state: Lifecycle.State, block: d5.z_2, completion: i5.c_2?) : super(2, completion) {
        variant = 1
        target = lifecycle
        extra = state
        argument = block
    }

    /**
     * target is left empty here. n stores the invocation value in it, and the body later casts
     * that value to c6.v_2 as its scope.
     */
    constructor(state: u0.u0_2, spec: n.d0_2, completion: i5.c_2?) : super(2, completion) {
        variant = 10
        argument = state
        extra = spec
    }

    /**
     * Creates a fresh instance through n, with p2 as the completion and p1 as the value, and runs
     * its first step at once. For variants 7 and 10 the value returned by q is dropped, so the
     * caller always sees a suspended call even when q returned null.
     */
    override fun f(p1: Any?, p2: Any?): Any? {
        val task = n(p2 as i5.c_2, p1) as e0_2
        return when (variant) {
            // These bodies never complete normally.
            7, 10 -> {
                task.q(Unit)
                COROUTINE_SUSPENDED
            }
            else -> task.q(Unit)
        }
    }

    /**
     * Copies the slots into a new instance bound to completion. Only variants 1, 4, 6, 7 and 12
     * keep value, in receiver, and variant 10 keeps it in target; every other variant discards it.
     */
    override fun n(completion: i5.c_2, value: Any?): i5.c_2 {
        when (variant) {
            0 -> return e0_2(target as k6.b_2, extra as d5.z_2, completion)
            1 -> {
                val task = e0_2(target as Lifecycle, extra as Lifecycle.State, argument as d5.z_2, completion)
                task.receiver = value
                return task
            }
            2 -> return e0_2(receiver, target, argument, extra, completion, 2)
            3 -> return e0_2(receiver, target, argument, extra, completion, 3)
            4 -> {
                val task = e0_2(target, argument, extra, completion, 4)
                task.receiver = value
                return task
            }
            5 -> return e0_2(receiver, target, argument, extra, completion, 5)
            6 -> {
                @Suppress("UNCHECKED_CAST")
                val task = e0_2(
                    target as r5.l_2,
                    argument as AtomicReference<i1.s_2?>,
                    extra as r5.p_2,
                    completion
                )
                task.receiver = value
                return task
            }
            7 -> {
                val task = e0_2(target, argument, extra, completion, 7)
                task.receiver = value
                return task
            }
            8 -> return e0_2(argument as m0.o_2, extra as r5.p_2, completion)
            9 -> return e0_2(receiver, target, argument, extra, completion, 9)
            10 -> {
                val task = e0_2(argument as u0.u0_2, extra as n.d0_2, completion)
                task.target = value
                return task
            }
            11 -> return e0_2(receiver, target, argument, extra, completion, 11)
            else -> {
                val task = e0_2(target, argument, extra, completion, 12)
                task.receiver = value
                return task
            }
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? = resume(result)

    /**
     * Dispatches on variant, then on label. At each resume point u5.a_2.H is applied to result
     * before its value is used. Bodies return either their final value or COROUTINE_SUSPENDED, and
     * ones that reach an unexpected label return null.
     */
    override fun q(result: Any?): Any? {
        val unit: Any? = Unit
        val suspended: Any? = COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                // Runs the block in its own scope while holding the mutex.
                val mutex: k6.b_2
                // Label 2 means the block has already run, so all that is left is to call f(null)
                // on the mutex. The catch makes sure f(null) also runs when result is rejected.
                if (label == 2) {
                    mutex = receiver as k6.b_2
                    try {
                        u5.a_2.H(result)
                    } catch (e: Throwable) {
                        mutex.f(null)
                        throw e
                    }
                } else {
                    val block: d5.z_2
                    // Resuming after d suspended. The mutex and block come from the slots that
                    // were saved before label was set to 1.
                    if (label == 1) {
                        block = argument as d5.z_2
                        mutex = receiver as k6.b_2
                        u5.a_2.H(result)
                    } else if (label == 0) {
                        u5.a_2.H(result)
                        mutex = target as k6.b_2
                        block = extra as d5.z_2
                        // These values are stored before d is called, because if d suspends the
                        // label 1 path can only find them in receiver and argument.
                        receiver = mutex
                        argument = block
                        label = 1
                        if (mutex.d(this) === suspended) {
                            return suspended
                        }
                    } else {
                        a6.d_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Any throw from starting the block calls f(null) before it is rethrown.
                    // argument is cleared because the block is no longer needed after this point.
                    try {
                        val body = LifecycleSuspendLambda(block, null, 0)
                        receiver = mutex
                        argument = null
                        label = 2
                        if (c6.y_2.f(body, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        mutex.f(null)
                        throw e
                    }
                }
                // Reached when the block finished without suspending or when the task resumes at
                // label 2. Together with the catch paths, every exit after d calls f(null) exactly
                // once.
                mutex.f(null)
                return unit
            }
            1 -> {
                // outcome stays Unit when the inner call finishes at once. It becomes
                // COROUTINE_SUSPENDED when that call suspends, and null on an unknown label.
                var outcome: Any? = unit
                if (label != 0) {
                    if (label == 1) {
                        u5.a_2.H(result)
                    } else {
                        a6.d_2.q("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    u5.a_2.H(result)
                    // The scope is the invocation value that n stored in receiver. It is handed,
                    // together with the lifecycle, state and block, to g0_2, which runs through
                    // c6.y_2.y with the mainImmediate value.
                    val scope = receiver as c6.v_2
                    val mainImmediate = h6.n_2.a.i
                    val lifecycle = target as Lifecycle
                    val state = extra as Lifecycle.State
                    val block = argument as d5.z_2
                    val body = g0_2(lifecycle, state, scope, block, null, 0)
                    label = 1
                    if (c6.y_2.y(mainImmediate, body, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            2 -> {
                // Posts a form request to the API and sorts the reply.
                val credentials = argument as Credentials?
                val url = target as s6.o_2
                @Suppress("UNCHECKED_CAST")
                val params = extra as Map<String, String>?
                val client = receiver as HireSessionClient
                val response: Any?
                if (label != 0) {
                    if (label != 1) {
                        a6.d_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    u5.a_2.H(result)
                    response = result
                } else {
                    u5.a_2.H(result)
                    val form = okhttp3.FormBody.Builder()
                    // Sends the client time in whole seconds; for example, 12345678 milliseconds
                    // gives "12345".
                    form.add("c3-clienttime", (System.currentTimeMillis() / 1000).toString())
                    form.add("c3-deviceid", client.deviceId as String)
                    form.add("RemoteHost", "api.backend.example")
                    // A null params map sends neither the encrypted field nor the sensitive-data
                    // header. An empty map still sends the encrypted field, carrying only the
                    // verification pair.
                    if (params != null) {
                        val withCheck: Map<String, String>
                        // The empty case gets a new single-entry map. The non-empty case copies
                        // the caller's map into a LinkedHashMap, which keeps its order and leaves
                        // the caller's map unchanged. The check key overwrites any value the
                        // caller already gave it.
                        if (params.isEmpty()) {
                            withCheck = Collections.singletonMap("encryptionverificationcheck", "1")
                        } else {
                            val copy = LinkedHashMap(params)
                            withCheck = copy
                            copy["encryptionverificationcheck"] = "1"
                        }
                        // Each entry becomes one key=value string with both sides passed through
                        // percentEncode. The strings are then handed to r0 together with "&".
                        val pairs = ArrayList<String>(withCheck.size)
                        for ((key, value) in withCheck) {
                            pairs.add(UrlEncoder.percentEncode(key) + "=" + UrlEncoder.percentEncode(value))
                        }
                        val query = f5.l_2.r0(pairs, "&", null, null, null, 62)
                        // With PKCS5 padding in CBC mode the ciphertext is always a whole number
                        // of 16-byte blocks. A 20-byte query, for example, encrypts to 32 bytes,
                        // and Base64 turns that into 44 characters.
                        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
                        val key = UrlEncoder.keyBytes
                        val spec = SecretKeySpec(key, "AES")
                        val iv = Arrays.copyOf(key, 16)
                        cipher.init(Cipher.ENCRYPT_MODE, spec, IvParameterSpec(iv))
                        val encoder = Base64.getEncoder()
                        val bytes = query.toByteArray(a6.a_2.a)
                        val encrypted = encoder.encodeToString(cipher.doFinal(bytes))
                        form.add("c3-controlvals", encrypted)
                    }
                    val formBody = form.build()
                    val builder = c1.d_2(3)
                    builder.a = url
                    builder.m("POST", formBody)
                    builder.k("User-agent", "Client/642 (Android; LE2123; Android 14; com.example.rental)")
                    builder.k("format", "flatjson")
                    // Without credentials the c3-userauth header is still sent, with an empty
                    // value.
                    val auth: String?
                    if (credentials != null) {
                        // A SHA-1 digest is always 20 bytes. Those bytes go through k0 with an
                        // empty separator and DispatchFunction(14), and then "|" and the user id
                        // are appended.
                        val digest = MessageDigest.getInstance("SHA-1")
                        val user = credentials.userId
                        val bytes = (user + credentials.authToken).toByteArray(a6.a_2.d)
                        val hash = digest.digest(bytes)
                        auth = f5.k_2.k0(hash, "", app.callback.DispatchFunction(14), 30) + "|" + user
                    } else {
                        auth = null
                    }
                    builder.k("c3-userauth", auth ?: "")
                    builder.k("c3-capabilities", "")
                    builder.k("c3-language", "English")
                    builder.k("c3-diagnostics", "{\"nodestore\":\"count\":\"0\",\"bytelength\":\"0\"}")
                    // This header is sent only when the encrypted c3-controlvals field was added
                    // above.
                    if (params != null) {
                        builder.k("c3-applysensitivedatacheck", "y")
                    }
                    val request = f7.a_2(builder)
                    // label is set before the call, so a suspended fetch resumes in the label 1
                    // path above.
                    label = 1
                    response = HireSessionClient.fetchWithRetry(client, request, this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                // A FailedFetch becomes a FailedPage carrying its reason. A FetchBody has its text
                // decoded as a list of ResponseNode. Any other FetchResult falls to a6.d_2.o and a
                // null return.
                val reply = response as FetchResult
                val succeeded = reply is FetchBody
                if (reply is FailedFetch) {
                    return FailedPage(reply.reason)
                }
                if (succeeded) {
                    val body = (reply as FetchBody).text
                    // A SerializationException ends the block early with a MalformedDetail. The
                    // detail holds the exception message, or "unreadable response" when that
                    // message is null.
                    val parsed: Any = run {
                        val nodes: List<*>
                        try {
                            val json = SimpleResponses.json
                            val serializer = ResponseNode.Companion.serializer()
                            nodes = json.a(o6.b_2(serializer), body) as List<*>
                        } catch (e: kotlinx.serialization.SerializationException) {
                            return@run MalformedDetail(e.message ?: "unreadable response")
                        }
                        // Only a reply made of exactly one node of type "Node.Internal.Error"
                        // counts as a refusal. A two-node reply whose first node has that type is
                        // still returned as an ordinary NodeList.
                        val single = (if (nodes.size == 1) nodes[0] else null) as ResponseNode?
                        if (single != null && single.type == "Node.Internal.Error") {
                            RefusedNotice(single.text ?: "")
                        } else {
                            NodeList(nodes)
                        }
                    }
                    // Both transport failures and decode failures reach the caller as FailedPage,
                    // while a refusal becomes RefusedError with the node text, or an empty message
                    // when the text is null.
                    if (parsed is NodeList) {
                        return PageOfNodes(parsed.nodes)
                    }
                    if (parsed is RefusedNotice) {
                        return RefusedError(parsed.message)
                    }
                    if (parsed is MalformedDetail) {
                        return FailedPage(parsed.reason)
                    }
                    a6.d_2.o()
                } else {
                    a6.d_2.o()
                }
                return null
            }
            3 -> {
                // Logs in, stores the account and marks the screen as logged in.
                val request = extra as LoginState
                val password = argument as String
                val username = target as String
                val model = receiver as CyclesViewModel
                // Label 2 means the account was already stored, so the body goes straight to the
                // state update.
                if (label == 2) {
                    u5.a_2.H(result)
                } else {
                    val reply: Any?
                    if (label == 1) {
                        u5.a_2.H(result)
                        reply = result
                    } else if (label == 0) {
                        u5.a_2.H(result)
                        val api = model.cyclesClient
                        label = 1
                        reply = api.login(username, password, this)
                        if (reply === suspended) {
                            return suspended
                        }
                    } else {
                        a6.d_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val outcome = reply as LoginResult
                    // A rejected login shows the server message and an unavailable one shows the
                    // text from cyclesErrorMessage. In both cases nothing is stored and the state
                    // is not marked as logged in.
                    if (outcome !is LoginSuccess) {
                        if (outcome is RejectedLogin) {
                            model.setErrorState(request, outcome.message)
                            return unit
                        }
                        if (outcome is UnavailableLogin) {
                            model.setErrorState(request, model.cyclesErrorMessage(outcome.reason))
                            return unit
                        }
                        a6.d_2.o()
                        return null
                    }
                    // The account keeps the username, the password and the returned credentials.
                    // It is passed with the store's preferences to a.a_2.x, and label is set to 2
                    // first so a suspended save resumes at the state update.
                    val store = model.cyclesRepository
                    val account = Account(username, password, outcome.credentials)
                    label = 2
                    val saved = a.a_2.x(store.preferences, TflFetchJob(account, null, 2), this)
                    if (saved === suspended) {
                        return suspended
                    }
                }
                val state = model.state
                // Reads the current value, builds a copy with None.instance, and tries to install
                // it with g. The loop repeats whenever another writer changed the value between
                // the read and the g call.
                while (true) {
                    val current = state.value
                    if (state.g(current, HireState.copy(current as HireState, null, None.instance, null, 5))) {
                        break
                    }
                }
                return unit
            }
            4 -> {
                // Variant 4 is the per-command collector that variant 5 builds. The ordinal of the
                // command in receiver picks the action.
                val shared = argument as f6.j0_2<Any?>
                if (label != 0) {
                    if (label == 1) {
                        u5.a_2.H(result)
                        return unit
                    }
                    a6.d_2.q("call to 'resume' before 'invoke' with coroutine")
                } else {
                    u5.a_2.H(result)
                    val ordinal = (receiver as f6.c0_2).ordinal
                    // Ordinal 0 collects upstream into the shared flow, ordinal 1 does nothing and
                    // ordinal 2 calls i on the shared flow. Higher ordinals fall to a6.d_2.o and a
                    // null return.
                    if (ordinal == 0) {
                        val upstream = target as f6.e_2<Any?>
                        label = 1
                        return if (upstream.e(shared, this) === suspended) suspended else unit
                    }
                    if (ordinal == 1) {
                        return unit
                    }
                    if (ordinal == 2) {
                        val initial = extra as Float?
                        if (extra === f6.a0_2.a_3) {
                            throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                        }
                        shared.i(null, initial)
                        return unit
                    }
                    a6.d_2.o()
                }
                return null
            }
            5 -> {
                // The start value in receiver chooses one of three paths. f6.d0_2.a collects at
                // once at label 1. f6.d0_2.b waits through j at label 2 and then collects at label
                // 3. Anything else drives variant 4 collectors from a command flow at label 4.
                val upstream = target as f6.e_2<Any?>
                val shared = argument as f6.j0_2<Any?>
                // Labels 1, 3 and 4 mean the collection already finished, so they return Unit.
                // Only label 2 falls through to start collecting.
                when (label) {
                    1 -> {
                        u5.a_2.H(result)
                        return unit
                    }
                    2 -> u5.a_2.H(result)
                    3, 4 -> {
                        u5.a_2.H(result)
                        return unit
                    }
                    0 -> {
                        u5.a_2.H(result)
                        val started = receiver as f6.g0_2
                        if (started === f6.d0_2.a) {
                            label = 1
                            return if (upstream.e(shared, this) === suspended) suspended else unit
                        }
                        if (started !== f6.d0_2.b) {
                            // Builds a flow of commands from the shared flow's f() value and the
                            // start value, drops leading items through step, and passes the result
                            // twice through f6.a0_2.g. Each remaining command is then handled by a
                            // variant 4 collector built from the same upstream, shared flow and
                            // extra.
                            val counts = shared.f()
                            val commands = f6.f0_2(started, null)
                            val flow = g6.j_2(commands, counts, i5.h_2.d, -2, e6.a_2.SUSPEND)
                            val step = d5.c0_2(2, null, 1)
                            val distinct = f6.a0_2.g(f6.a0_2.g((flow as kotlinx.coroutines.flow.Flow<Any?>).dropWhile(step as suspend (Any?) -> Boolean)))
                            val collector = e0_2(upstream, shared, extra as Float?, null, 4)
                            label = 4
                            return if (f6.a0_2.f(distinct, collector, this) === suspended) suspended else unit
                        }
                        val counts = shared.f()
                        val firstSubscriber = f6.u_2(2, null)
                        label = 2
                        if (f6.a0_2.j(counts, firstSubscriber, this) === suspended) {
                            return suspended
                        }
                    }
                    else -> {
                        a6.d_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Reached only after the label 2 wait, either at once or on resume, so collection
                // always starts after that wait.
                label = 3
                return if (upstream.e(shared, this) !== suspended) unit else suspended
            }
            6 -> {
                // Replaces the running entry, waits for the old job, then runs the block.
                @Suppress("UNCHECKED_CAST")
                val ref = argument as AtomicReference<i1.s_2?>
                // Computed before the when, because label is overwritten below. It is true only on
                // the resume after the block itself suspended.
                val resumed = label == 2
                val entry: i1.s_2
                when (label) {
                    0 -> {
                        u5.a_2.H(result)
                        val scope = receiver as c6.v_2
                        // Pairs a job taken from the scope with the producer's value. getAndSet
                        // publishes the new entry before the old job is waited on, so a caller
                        // that arrives later replaces this entry and not the old one.
                        val job = c6.y_2.l(scope.g())
                        val produced = (target as r5.l_2).g(scope)
                        entry = i1.s_2(job, produced)
                        val previous = ref.getAndSet(entry)
                        // The previous entry's job gets c(null) and is then waited on through o.
                        // receiver keeps the new entry so the label 1 resume can reach it.
                        if (previous != null) {
                            val oldJob = previous.a
                            receiver = entry
                            label = 1
                            oldJob.c(null)
                            if (oldJob.o(this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> {
                        entry = receiver as i1.s_2
                        u5.a_2.H(result)
                    }
                    2 -> entry = receiver as i1.s_2
                    else -> {
                        a6.d_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                var value: Any? = null
                try {
                    if (resumed) {
                        u5.a_2.H(result)
                        value = result
                    } else {
                        val block = extra as r5.p_2
                        val input = entry.b
                        receiver = entry
                        label = 2
                        value = block.f(input, this)
                        if (value === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // Clears the reference only while it still holds this entry. The loop ends
                    // once the compareAndSet succeeds, or once a newer entry has taken its place,
                    // so a newer entry is never cleared.
                    while (!ref.compareAndSet(entry, null) && ref.get() === entry) {
                    }
                    throw e
                }
                // The same clearing runs on normal completion, so the entry never stays published
                // after its block ends, whether the block returned or threw.
                while (!ref.compareAndSet(entry, null) && ref.get() === entry) {
                }
                return value
            }
            7 -> {
                if (label != 0) {
                    if (label != 1) {
                        a6.d_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    u5.a_2.H(result)
                } else {
                    u5.a_2.H(result)
                    // The pointer scope is the invocation value from n. The other three values are
                    // passed into the b0.i0_2 body, which is run through c6.y_2.f.
                    val pointerScope = receiver as i2.r0_2
                    val onEvent = target as r5.l_2
                    val holder = argument as k0.b_2
                    val config = extra as k0.m_2
                    val body = b0.i0_2(pointerScope, onEvent, holder, config, null, 3)
                    label = 1
                    if (c6.y_2.f(body, this) === suspended) {
                        return suspended
                    }
                }
                // After the inner body returns, a6.d_2.l is called and null is returned. That null
                // is never seen by callers of f, which report suspension for this variant.
                a6.d_2.l()
                return null
            }
            8 -> {
                // Obtains a live text classifier under the lock, then runs the block with it.
                val mutex: k6.b_2
                var classifier: TextClassifier? = null
                // Labels 0 and 1 first wait on the owner's mutex, label 2 resumes after loading a
                // classifier, and label 3 resumes after the block has run.
                when (label) {
                    0, 1 -> {
                        val owner: m0.o_2
                        if (label == 0) {
                            u5.a_2.H(result)
                            owner = argument as m0.o_2
                            mutex = owner.e
                            receiver = mutex
                            target = owner
                            label = 1
                            if (mutex.d(this) === suspended) {
                                return suspended
                            }
                        } else {
                            owner = target as m0.o_2
                            mutex = receiver as k6.b_2
                            u5.a_2.H(result)
                        }
                        try {
                            val current = owner.f
                            // A cached classifier is reused only when it is present and not
                            // destroyed. Otherwise a LoadTask is passed with 300L to c6.y_2.z, and
                            // label 2 is set first so its result arrives through the label 2 path.
                            if (current != null && !current.isDestroyed) {
                                classifier = current
                            } else {
                                val fetch = LoadTask(owner, null, 1)
                                receiver = mutex
                                target = null
                                label = 2
                                val fetched = c6.y_2.z(300L, fetch, this)
                                if (fetched === suspended) {
                                    return suspended
                                }
                                classifier = fetched as TextClassifier?
                            }
                        } catch (e: Throwable) {
                            mutex.f(null)
                            throw e
                        }
                    }
                    2 -> {
                        mutex = receiver as k6.b_2
                        try {
                            u5.a_2.H(result)
                            classifier = result as TextClassifier?
                        } catch (e: Throwable) {
                            mutex.f(null)
                            throw e
                        }
                    }
                    // The block has run, and its result becomes the result of this body.
                    3 -> {
                        u5.a_2.H(result)
                        return result
                    }
                    else -> {
                        a6.d_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // f(null) is called before the block starts, so only getting the classifier
                // happens with the mutex held. The block then runs through c6.y_2.z with 200L, and
                // its outcome is returned directly whether or not it suspended.
                mutex.f(null)
                val block = extra as r5.p_2
                val body = LifecycleSuspendLambda(classifier, block, null)
                receiver = null
                target = null
                label = 3
                return c6.y_2.z(200L, body, this)
            }
            9 -> {
                val animatable = target as n.c_2
                if (label != 0) {
                    if (label != 1) {
                        a6.d_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    u5.a_2.H(result)
                } else {
                    u5.a_2.H(result)
                    // When the target in receiver already equals the current value in e, the body
                    // returns without animating and without calling the listener.
                    if (receiver == animatable.e.value) {
                        return unit
                    }
                    val targetValue = receiver
                    val spec: m2_2 = argument as u0.u0_2
                    val animationSpec = spec.value as n.i_2
                    // The spec is read from the state at this moment, so a change to that state
                    // during the animation does not affect this run.
                    label = 1
                    if (n.c_2.c(animatable, targetValue, animationSpec, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                // The callback is read from the state only after the animation ends, and it
                // receives d() from the animatable. When the state holds null, nothing is called.
                val listener: m2_2 = extra as u0.u0_2
                val callback = listener.value as r5.l_2?
                callback?.g(animatable.d())
                return unit
            }
            10 -> {
                // Runs frame by frame; while the scale is zero it waits for it to change.
                val scale: s5.q_2
                val scope: c6.v_2
                // On first entry the scale holder starts at 1.0f. Label 1 resumes after a frame
                // and label 2 after waiting for a non-zero scale.
                if (label == 0) {
                    u5.a_2.H(result)
                    scope = target as c6.v_2
                    scale = s5.q_2()
                    scale.d = 1.0f
                } else if (label == 1) {
                    scale = receiver as s5.q_2
                    scope = target as c6.v_2
                    u5.a_2.H(result)
                    if (scale.d == 0.0f) {
                        val scaleChanges = u0.q_2.y(a3.e_2(19, scope))
                        val nonZero = n.c0_2(2, null)
                        target = scope
                        receiver = scale
                        label = 2
                        if (f6.a0_2.j(scaleChanges, nonZero, this) === suspended) {
                            return suspended
                        }
                    }
                } else if (label == 2) {
                    scale = receiver as s5.q_2
                    scope = target as c6.v_2
                    u5.a_2.H(result)
                } else {
                    a6.d_2.q("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Each pass stores the scope and scale holder and sets label 1 before awaiting the
                // next frame. If the context holds an element under y1_2.d, the body calls
                // q1.d_2.c and ends with null instead.
                while (true) {
                    val state = argument as u0.u0_2
                    val spec = extra as n.d0_2
                    val frame = n.d0_2.frame(state, spec, scale, scope)
                    target = scope
                    receiver = scale
                    label = 1
                    if (h()[y1_2.d] != null) {
                        q1.d_2.c()
                        break
                    }
                    if (u0.q_2.o(h()).a(frame, this) === suspended) {
                        return suspended
                    }
                    // A zero scale pauses the loop. The body waits through j with an n.c0_2
                    // predicate on the flow built from a3.e_2 and the scope, and resumes at label
                    // 2.
                    if (scale.d == 0.0f) {
                        val scaleChanges = u0.q_2.y(a3.e_2(19, scope))
                        val nonZero = n.c0_2(2, null)
                        target = scope
                        receiver = scale
                        label = 2
                        if (f6.a0_2.j(scaleChanges, nonZero, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return null
            }
            11 -> {
                // Label 1 means the delegate call suspended, so the area arrives as result.
                val area: Any?
                if (label != 0) {
                    if (label != 1) {
                        a6.d_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    u5.a_2.H(result)
                    area = result
                } else {
                    u5.a_2.H(result)
                    val delegate = receiver as o2.d_2
                    val session = target as ScrollCaptureSession
                    val rect = argument as Rect
                    // The Rect is copied into an e3.k_2 field by field, in left, top, right,
                    // bottom order, before being passed with the session to the delegate.
                    val bounds = e3.k_2(rect.left, rect.top, rect.right, rect.bottom)
                    label = 1
                    area = o2.d_2.a(delegate, session, bounds, this)
                    if (area === suspended) {
                        return suspended
                    }
                }
                @Suppress("UNCHECKED_CAST")
                (extra as Consumer<Any?>).accept(p1.y_2.w(area as e3.k_2))
                return unit
            }
            else -> {
                // Variant 12, which also covers every variant number above 11. The scope is the
                // invocation value from n.
                val node = target as c2.b0_2
                var outcome: Any? = unit
                if (label != 0) {
                    if (label == 1) {
                        u5.a_2.H(result)
                    } else {
                        a6.d_2.q("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    u5.a_2.H(result)
                    val scope = receiver as c6.v_2
                    // A PressGestureScopeImpl is built for the node and passed, with the scope and
                    // both callbacks, into o2_2. That body runs through m6.f_2.j on the same node,
                    // and outcome becomes COROUTINE_SUSPENDED when that call suspends.
                    val handler = PressGestureScopeImpl(node)
                    val onGesture = argument as r5.q_2
                    val onResult = extra as r5.l_2
                    val body = o2_2(scope, onGesture, onResult, handler, null)
                    label = 1
                    if (m6.f_2.j(node, body, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
