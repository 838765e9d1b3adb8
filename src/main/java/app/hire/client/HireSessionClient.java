/*
 * Every public call follows one path: it builds an ordered map of form fields and passes it, with
 * the session or null, to fetch, which yields a PageResult. Each call then turns that page into
 * its own result type. release and startMemberHire share hire, HireFrame, toReleaseState and
 * parseHirePage, while login and verifyPin read the page themselves. fetchWithRetry loops over
 * send, a single blocking exchange, and pauses between tries. The fields are final, and each
 * suspending call keeps its progress in its own continuation frame, with label 0 for the first run
 * and 1 after resuming.
 */
package app.hire.client;

import app.bikes.FeatureKey;
import app.hire.AccessNeeded;
import app.hire.AccessNeededList;
import app.hire.AccessOption;
import app.hire.Account;
import app.hire.AuthRequired;
import app.hire.Credentials;
import app.hire.FailedFetch;
import app.hire.FailedPage;
import app.hire.FetchBody;
import app.hire.FetchContinuation;
import app.hire.FetchDone;
import app.hire.HireCode;
import app.hire.HireSettings;
import app.hire.LoginContinuation;
import app.hire.LoginSuccess;
import app.hire.MalformedNote;
import app.hire.MalformedReason;
import app.hire.PageOfNodes;
import app.hire.RefusedError;
import app.hire.RefusedMessage;
import app.hire.RefusedState;
import app.hire.RejectedLogin;
import app.hire.FetchWithRetryContinuation;
import app.hire.ReleasedCode;
import app.hire.ReleasedHire;
import app.hire.ResponseNode;
import app.hire.RetryReason;
import app.hire.RetryStatusCodes;
import app.hire.SessionExpired;
import app.hire.SimpleResponses;
import app.hire.SmsChallenge;
import app.hire.SubmitContinuation;
import app.hire.UnavailableLogin;
import app.hire.UnavailableState;
import app.hire.VerificationNeeded;
import app.hire.VerificationNeededState;
import app.hire.Verified;
import app.hire.VerifyErrorCode;
import app.hire.VerifyFailed;
import java.io.IOException;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Client of the Santander Cycles hire service. Every call is a signed form POST to one address
 * (androidx.lifecycle.e0_2 variant 2 builds it) whose encrypted control values name the operation:
 * action=login with username and password; action=release with station (a BikePoint id) or with
 * terminal and, if known, point; action=verify with uri (the challenge's) and each PIN field. The
 * reply is a list of nodes:
 * - "Node.Internal.Error": the service refused; its text is the message.
 * - "Node.Session.Expired": the session is no longer accepted.
 * - "Node.User.Session": a login; properties "usernodeid" and "authtoken".
 * - "Node.Sms.Challenge": a PIN must be entered; text is the message, property "uri" where to send
 *   it, items the PIN field names.
 * - "Node.Access.Option": a pass the member needs first; text its name, properties "price" and
 *   "uri", items its terms.
 * - "Node.Verify.Error": the PIN was not accepted; text is the error code.
 * - "Node.Internal.SimpleResponse": the hire page; its text holds the release code and "valid at
 *   STATION until HH:MM".
 * The suspending methods take the caller's continuation last and return the result or
 * COROUTINE_SUSPENDED.
 */
public final class HireSessionClient {
    /**
     * Shared by every exchange; send calls execute on it, which blocks the calling thread until a
     * reply or an IOException.
     */
    public final OkHttpClient httpClient;
    public final s6.o_2 baseUrl;
    public final Object deviceId;

    public HireSessionClient(OkHttpClient httpClient, String baseUrl, String deviceId) {
        this.httpClient = httpClient;
        this.baseUrl = s6.o_2.get(baseUrl);
        this.deviceId = deviceId;
    }

    /** Posts params signed with credentials (either may be null) and reads the reply as a PageResult. */
    public final Object fetch(Object credentials, Object params, i5.c_2 continuation) {
        FetchContinuation frame;
        // A FetchContinuation with its sign bit set is this method being re-entered by its own
        // frame; any other continuation, or a frame without the bit, is a new call, so a fresh
        // frame wraps it and starts at label 0.
        if (continuation instanceof FetchContinuation) {
            frame = (FetchContinuation) continuation;
            int label = frame.label;
            if ((label & Integer.MIN_VALUE) != 0) {
                // Clearing the bit leaves the resume point: a label of 1 | MIN_VALUE becomes 1.
                frame.label = label - Integer.MIN_VALUE;
            } else {
                frame = new FetchContinuation(this, continuation);
            }
        } else {
            frame = new FetchContinuation(this, continuation);
        }
        Object result = frame.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Label 0 is the first run; label 1 means withContext suspended and has now resumed the
        // frame with its PageResult in result.
        switch (frame.label) {
            case 0: {
                u5.a_2.H(result);
                // The label is set before the call so that, if the call suspends, the resumption
                // lands in case 1 rather than starting over.
                frame.label = 1;
                // The request is built, sent and read on the IO dispatcher.
                result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                        new androidx.lifecycle.e0_2(this, this.baseUrl, credentials, params, null, 2), frame);
                // Suspended or not, the page is returned unchanged; after a suspension the caller
                // receives it through case 1.
                if (result == suspended) {
                    return suspended;
                }
                return result;
            }
            case 1:
                u5.a_2.H(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /**
     * Sends the request, again after a pause while the service answers 502, 503 or 504 (three tries
     * in all). Gives FetchBody for a success, FailedFetch otherwise.
     */
    public static final Object fetchWithRetry(HireSessionClient client, f7.a_2 request, i5.c_2 continuation) {
        // Frames are handled as in fetch: a FetchWithRetryContinuation with the sign bit set is
        // this call resuming, and anything else starts a new frame.
        FetchWithRetryContinuation frame;
        if (continuation instanceof FetchWithRetryContinuation) {
            frame = (FetchWithRetryContinuation) continuation;
            int label = frame.label;
            if ((label & Integer.MIN_VALUE) != 0) {
                frame.label = label - Integer.MIN_VALUE;
            } else {
                frame = new FetchWithRetryContinuation(client, continuation);
            }
        } else {
            frame = new FetchWithRetryContinuation(client, continuation);
        }
        Object result = frame.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int attempt;
        int count;
        switch (frame.label) {
            // A fresh call starts with no failed tries and a limit of three.
            case 0:
                u5.a_2.H(result);
                attempt = 0;
                count = 3;
                break;
            // Locals do not survive the suspension, so the client, request and counters come back
            // from the frame before the loop sends again.
            case 1:
                u5.a_2.H(result);
                client = frame.this$0;
                request = frame.holder;
                attempt = frame.attempt;
                count = frame.count;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Each pass is one try; when delay finishes without suspending, the next pass follows
        // directly in this same invocation.
        while (true) {
            Object outcome = send(client, request);
            // Only a retryable status comes back as RetryReason; a success or any other failure
            // ends the loop at once.
            if (outcome instanceof FetchDone) {
                return ((FetchDone) outcome).fetchResult;
            }
            String reason = ((RetryReason) outcome).reason;
            // attempt counts failed tries. If every try gets a retryable status, the first try
            // gives attempt 1 and a 500 ms wait, and the second gives attempt 2 and a 1000 ms
            // wait. The third gives attempt 3, which equals count, so FailedFetch ends the call
            // with that try's reason.
            attempt++;
            if (attempt >= count) {
                return new FailedFetch(reason);
            }
            // Everything the loop needs is stored before delay is called, because a suspension
            // ends this invocation and case 1 rebuilds the state from the frame.
            frame.holder = request;
            frame.attempt = attempt;
            frame.count = count;
            frame.text = reason;
            frame.label = 1;
            // Waits longer after each failed try: 0.5 s, then 1 s.
            if (kotlinx.coroutines.DelayKt.delay(500L * attempt, frame) == suspended) {
                return suspended;
            }
        }
    }

    /** One blocking exchange: FetchDone with its result, or RetryReason for a status worth retrying. */
    private static Object send(HireSessionClient client, f7.a_2 request) {
        // try-with-resources closes the response on every path, so the body has to be read into a
        // string inside the block, as the success branch does.
        try (Response response = client.httpClient.newCall(request.real).execute()) {
            int code = response.code();
            // Retryable codes are tested before success, so they never reach the body and are the
            // only outcome fetchWithRetry tries again.
            if (RetryStatusCodes.retryStatusCodes.contains(code)) {
                return new RetryReason("HTTP " + code);
            }
            ResponseBody body = response.body();
            // Any other status outside OkHttp's 200 to 299 range, or a reply without a body, fails
            // once with its code, for example "HTTP 404", and is not retried.
            if (!response.isSuccessful() || body == null) {
                return new FetchDone(new FailedFetch("HTTP " + code));
            }
            return new FetchDone(new FetchBody(body.string()));
        } catch (IOException e) {
            String message = e.getMessage();
            return new FetchDone(new FailedFetch(message == null ? "network unavailable" : message));
        }
    }

    /** Logs in: LoginSuccess with the session, RejectedLogin with the service's message, or UnavailableLogin. */
    public final Object login(String email, String password, i5.c_2 continuation) {
        LoginContinuation frame;
        if (continuation instanceof LoginContinuation) {
            frame = (LoginContinuation) continuation;
            int label = frame.label;
            if ((label & Integer.MIN_VALUE) != 0) {
                frame.label = label - Integer.MIN_VALUE;
            } else {
                frame = new LoginContinuation(this, continuation);
            }
        } else {
            frame = new LoginContinuation(this, continuation);
        }
        Object result = frame.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (frame.label) {
            case 0: {
                u5.a_2.H(result);
                // A LinkedHashMap keeps the fields in the order they are put, with action first.
                LinkedHashMap params = new LinkedHashMap();
                params.put("action", "login");
                params.put("username", email);
                params.put("password", password);
                frame.email = email;
                frame.password = password;
                frame.label = 1;
                // There is no session before login, so the request goes with null credentials.
                result = fetch(null, params, frame);
                if (result == suspended) {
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
        // The page is mapped in order: no reply gives UnavailableLogin, an error node gives
        // RejectedLogin with the service's text, and only a page of nodes is searched for a
        // session.
        Object page = result;
        if (page instanceof FailedPage) {
            return new UnavailableLogin(((FailedPage) page).reason);
        }
        if (page instanceof RefusedError) {
            return new RejectedLogin(((RefusedError) page).message);
        }
        // Only the first session node is read; any later ones are ignored.
        ResponseNode session = firstOfType(((PageOfNodes) page).nodes, "Node.User.Session");
        String userId = session == null ? null : session.properties.get("usernodeid");
        String token = session == null ? null : session.properties.get("authtoken");
        // No session node, or one missing either property, is treated as the service being
        // unavailable rather than as a rejected login.
        if (userId == null || token == null) {
            return new UnavailableLogin("no session in the login reply");
        }
        Credentials credentials = new Credentials(userId, token);
        frame.credentials = credentials;
        return new LoginSuccess(credentials);
    }

    /** Releases a bike at the station with the account's session. */
    public final Object release(Account account, FeatureKey station, i5.c_2 continuation) {
        LinkedHashMap params = new LinkedHashMap();
        params.put("action", "release");
        // The station is sent as its feature value; the session comes from the account's
        // credentials.
        params.put("station", station.feature);
        return hire(account.credentials, params, continuation);
    }

    /** Starts a member hire at a terminal's release point. */
    public final Object startMemberHire(Credentials credentials, String terminal, String point, i5.c_2 continuation) {
        LinkedHashMap params = new LinkedHashMap();
        params.put("action", "release");
        params.put("terminal", terminal);
        // An unknown point is left out of the form rather than sent empty.
        if (point != null) {
            params.put("point", point);
        }
        return hire(credentials, params, continuation);
    }

    private Object hire(Credentials credentials, Map params, i5.c_2 continuation) {
        // The reply is read into a ReleaseState when fetch returns, or when it resumes this frame.
        HireFrame frame = new HireFrame(continuation);
        // HireFrame is not a FetchContinuation, so fetch always wraps it in a new frame, and a
        // suspended fetch later resumes HireFrame with the page.
        Object page = fetch(credentials, params, frame);
        if (page == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return page;
        }
        return toReleaseState(page);
    }

    /** Suspend state of release and startMemberHire: maps the page fetch resumes it with. */
    static final class HireFrame extends k5.c_2 {
        HireFrame(i5.c_2 continuation) {
            super(continuation);
        }

        @Override
        public final Object q(Object result) {
            // HireFrame keeps no label because hire has only one suspension point, so any
            // resumption just maps the page it brings.
            u5.a_2.H(result);
            return toReleaseState(result);
        }
    }

    /** Sends the PIN of an SMS challenge: Verified, SessionExpired, VerifyFailed or VerifyErrorCode. */
    public final Object verifyPin(Credentials credentials, SmsChallenge challenge, String pin, i5.c_2 continuation) {
        SubmitContinuation frame;
        if (continuation instanceof SubmitContinuation) {
            frame = (SubmitContinuation) continuation;
            int label = frame.label;
            if ((label & Integer.MIN_VALUE) != 0) {
                frame.label = label - Integer.MIN_VALUE;
            } else {
                frame = new SubmitContinuation(this, continuation);
            }
        } else {
            frame = new SubmitContinuation(this, continuation);
        }
        Object result = frame.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (frame.label) {
            case 0: {
                u5.a_2.H(result);
                List fields = challenge.pincodeFields;
                // One field takes the whole PIN; several take one digit each.
                LinkedHashMap params = new LinkedHashMap();
                params.put("action", "verify");
                params.put("uri", challenge.verifyUri);
                // With four fields and PIN "4821", the fields get "4", "8", "2" and "1" in list
                // order; with a single field, that field gets "4821".
                for (int i = 0; i < fields.size(); i++) {
                    // With several fields, the PIN must be at least as long as the field list, or
                    // substring throws StringIndexOutOfBoundsException.
                    params.put((String) fields.get(i), fields.size() == 1 ? pin : pin.substring(i, i + 1));
                }
                frame.label = 1;
                result = fetch(credentials, params, frame);
                if (result == suspended) {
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
        Object page = result;
        // Unlike toReleaseState, both a missing reply and an error node become VerifyFailed, one
        // carrying the reason and the other the service's message.
        if (page instanceof FailedPage) {
            return new VerifyFailed(((FailedPage) page).reason);
        }
        if (page instanceof RefusedError) {
            return new VerifyFailed(((RefusedError) page).message);
        }
        List nodes = ((PageOfNodes) page).nodes;
        // An expired session outranks a verify error on the same page.
        if (firstOfType(nodes, "Node.Session.Expired") != null) {
            return SessionExpired.INSTANCE;
        }
        ResponseNode error = firstOfType(nodes, "Node.Verify.Error");
        if (error != null) {
            // A verify error without text gives an empty code.
            return new VerifyErrorCode(error.text == null ? "" : error.text);
        }
        // Any other page, even one with no nodes, counts as Verified.
        return Verified.INSTANCE;
    }

    /** Turns a hire reply into the ReleaseState the view model shows. */
    public static Object toReleaseState(Object page) {
        // hire calls this on both of its paths, so a reply maps the same way whether fetch
        // suspended or not.
        if (page instanceof FailedPage) {
            return new UnavailableState(((FailedPage) page).reason);
        }
        if (page instanceof RefusedError) {
            return new RefusedState(((RefusedError) page).message);
        }
        // Each parse outcome becomes its ReleaseState; a page without a code gets a fixed reason,
        // while a malformed page keeps its own reason.
        Object parsed = parseHirePage(((PageOfNodes) page).nodes);
        if (parsed instanceof ReleasedCode) {
            return new ReleasedHire(((ReleasedCode) parsed).code);
        }
        if (parsed instanceof VerificationNeeded) {
            return new VerificationNeededState(((VerificationNeeded) parsed).challenge);
        }
        if (parsed instanceof AccessNeededList) {
            return new AccessNeeded(((AccessNeededList) parsed).options);
        }
        if (parsed instanceof RefusedMessage) {
            return new RefusedState(((RefusedMessage) parsed).message);
        }
        if (parsed instanceof MalformedReason) {
            return new UnavailableState(((MalformedReason) parsed).reason);
        }
        if (parsed instanceof MalformedNote) {
            return new UnavailableState("no release code on the hire page");
        }
        // Only AuthRequired reaches here, and it is already a ReleaseState, so it is returned as
        // is.
        return parsed;
    }

    /**
     * Reads the nodes of a hire reply: AuthRequired, VerificationNeeded, AccessNeededList,
     * ReleasedCode, MalformedNote (a page without a code) or MalformedReason.
     */
    public static Object parseHirePage(List nodes) {
        // The checks run in a fixed order and the first match decides: expired session, SMS
        // challenge, access options, error node, then the hire page. A page holding both an option
        // and an error node therefore gives the options.
        if (firstOfType(nodes, "Node.Session.Expired") != null) {
            return AuthRequired.INSTANCE;
        }
        ResponseNode challenge = firstOfType(nodes, "Node.Sms.Challenge");
        if (challenge != null) {
            // verifyPin needs the challenge's uri, so a challenge without one makes the page
            // malformed; a challenge without text gets an empty message.
            String uri = challenge.properties.get("uri");
            if (uri == null) {
                return new MalformedReason("SMS challenge without an address");
            }
            return new VerificationNeeded(new SmsChallenge(uri, challenge.items, challenge.text == null ? "" : challenge.text));
        }
        ArrayList options = new ArrayList();
        // Every option node is collected in page order; one missing its text, price or uri rejects
        // the whole page, not just that option.
        for (Object item : nodes) {
            ResponseNode node = (ResponseNode) item;
            if (Intrinsics.areEqual(node.type, "Node.Access.Option")) {
                String price = node.properties.get("price");
                String uri = node.properties.get("uri");
                if (node.text == null || price == null || uri == null) {
                    return new MalformedReason("incomplete access option");
                }
                // new ArrayList copies the terms, so the option does not share the node's list.
                options.add(new AccessOption(node.text, price, new ArrayList(node.items), uri));
            }
        }
        if (!options.isEmpty()) {
            return new AccessNeededList(options);
        }
        ResponseNode error = firstOfType(nodes, "Node.Internal.Error");
        if (error != null) {
            return new RefusedMessage(error.text == null ? "" : error.text);
        }
        // With no hire-page text the reply is unrecognised; with text but no code match it becomes
        // MalformedNote.
        String text = SimpleResponses.findSimpleResponse(nodes);
        if (text == null) {
            return new MalformedReason("unrecognised hire reply");
        }
        // The code is the first match of the pattern anywhere in the text.
        kotlin.text.MatchResult code = SimpleResponses.regex.real.find(text, 0);
        if (code == null) {
            return new MalformedNote();
        }
        // "valid at Bank until 17:30" names the station and the time the code runs out.
        kotlin.text.MatchResult validity = HireSettings.validityPattern.real.find(text, 0);
        // Missing validity text leaves the station empty and validUntil null instead of failing
        // the page.
        String station = validity == null ? "" : validity.getGroupValues().get(1);
        // The pattern "H:mm" takes one- or two-digit hours: "9:05" parses to 09:05 and "17:30" to
        // 17:30.
        LocalTime validUntil = validity == null ? null
                : LocalTime.parse(validity.getGroupValues().get(2), java.time.format.DateTimeFormatter.ofPattern("H:mm"));
        return new ReleasedCode(new HireCode(code.getValue(), station, validUntil));
    }

    /**
     * Scans in list order and returns the first node of that type, skipping entries that are not
     * ResponseNodes; an empty list or no match gives null.
     */
    private static ResponseNode firstOfType(List nodes, String type) {
        for (Object node : nodes) {
            if (node instanceof ResponseNode && Intrinsics.areEqual(((ResponseNode) node).type, type)) {
                return (ResponseNode) node;
            }
        }
        return null;
    }
}
