/*
 * Packs eleven coroutine bodies into one SuspendLambda, chosen by variant 0 to 10: clearing a map
 * selection during a hire, swapping a job held in an AtomicReference, writing account, hire,
 * favourite, saved-line and display values under DataStore Preferences keys, pruning held routes,
 * writing the station cache through a side file, fetching a URL, and comparing two states. Every
 * run goes through create or invoke into n, which copies variant and captured into a fresh
 * instance and sets its subject. invokeSuspend then switches on variant and casts subject and
 * captured to that variant's types.
 */
package app.cycles;

import java.io.File;
import java.io.IOException;
import java.time.Duration;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import app.bikes.ActiveHire;
import app.bikes.BikeDisplay;
import app.bikes.FeatureKey;
import app.bikes.LatLon;
import app.bikes.SavedLine;
import app.bikes.Station;
import app.hire.Account;
import app.hire.Credentials;
import app.prefs.CachedStation;
import app.prefs.DisplaySettings;
import androidx.datastore.preferences.core.Preferences;
import app.hire.FailedFetch;
import app.hire.FetchBody;
import app.prefs.HeldRoute;
import app.prefs.HeldRoutes;
import app.prefs.RouteCache;
import app.prefs.RouteCacheResult;
import app.prefs.TransitRepository;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.KSerializer;
import u0.m2_2;

// Bodies of several suspend lambdas; variant selects which one runs.
public final class TflFetchJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the body; n and invokeSuspend send any value outside 0 to 9 to their default branch,
     * and n builds that branch as variant 10.
     */
    public final int variant;
    public final Object captured;
    /**
     * invokeSuspend casts this to a different type per variant (view model, CoroutineScope,
     * b4.a_2, RouteCache, TransitRepository or y3.q0_2), so whoever sets it must match the
     * variant.
     */
    public Object subject;

    public TflFetchJob(Object subject, Object captured, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.subject = subject;
        this.captured = captured;
    }

    /**
     * Leaves subject null; n sets it right after construction for the variants built this way.
     */
    public TflFetchJob(Object captured, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return n(completion, value);
    }

    /**
     * Variants 0, 5, 8 and 9 keep this instance's subject and ignore value; every other variant
     * stores value as the new subject.
     */
    public final Continuation n(Continuation continuation, Object value) {
        switch (this.variant) {
            case 0:
                return new TflFetchJob((BikeMapViewModel) this.subject, (u0.u0_2) this.captured, continuation, 0);
            case 1: {
                TflFetchJob job = new TflFetchJob((k0.g) this.captured, continuation, 1);
                job.subject = value;
                return job;
            }
            case 2: {
                TflFetchJob job = new TflFetchJob((Account) this.captured, continuation, 2);
                job.subject = value;
                return job;
            }
            case 3: {
                TflFetchJob job = new TflFetchJob((ActiveHire) this.captured, continuation, 3);
                job.subject = value;
                return job;
            }
            case 4: {
                TflFetchJob job = new TflFetchJob((FeatureKey) this.captured, continuation, 4);
                job.subject = value;
                return job;
            }
            case 5:
                return new TflFetchJob((RouteCache) this.subject, (String) this.captured, continuation, 5);
            case 6: {
                TflFetchJob job = new TflFetchJob((Function1) this.captured, continuation, 6);
                job.subject = value;
                return job;
            }
            case 7: {
                TflFetchJob job = new TflFetchJob((BikeDisplay) this.captured, continuation, 7);
                job.subject = value;
                return job;
            }
            case 8:
                return new TflFetchJob((RouteCache) this.subject, (ArrayList) this.captured, continuation, 8);
            case 9:
                return new TflFetchJob((TransitRepository) this.subject, (String) this.captured, continuation, 9);
            default: {
                TflFetchJob job = new TflFetchJob((y3.q0_2) this.captured, continuation, 10);
                job.subject = value;
                return job;
            }
        }
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Always builds a fresh instance through n before running it; variants 0 and 2 to 7 drop
        // invokeSuspend's result and return Unit, while 1, 8, 9 and 10 return it: a Boolean, a
        // Boolean, a fetch result and a Boolean respectively.
        switch (this.variant) {
            case 0:
                ((TflFetchJob) n((Continuation) continuation, (CoroutineScope) value)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                return ((TflFetchJob) n((Continuation) continuation, (CoroutineScope) value)).invokeSuspend(Unit.INSTANCE);
            case 2:
                ((TflFetchJob) n((Continuation) continuation, b4.a_2.wrap(value))).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                ((TflFetchJob) n((Continuation) continuation, b4.a_2.wrap(value))).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                ((TflFetchJob) n((Continuation) continuation, b4.a_2.wrap(value))).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                ((TflFetchJob) n((Continuation) continuation, (CoroutineScope) value)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                ((TflFetchJob) n((Continuation) continuation, b4.a_2.wrap(value))).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                ((TflFetchJob) n((Continuation) continuation, b4.a_2.wrap(value))).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                return ((TflFetchJob) n((Continuation) continuation, (CoroutineScope) value)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((TflFetchJob) n((Continuation) continuation, (CoroutineScope) value)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((TflFetchJob) n((Continuation) continuation, (y3.q0_2) value)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        Set emptySet = EmptySet.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (variant) {
            case 0: {
                u5.a_2.H(result);
                m2_2 hireState = (u0.u0_2) captured;
                Duration duration = RoutesScreenKt.refreshInterval;
                // Only an active hire clears the selection; with none the view model is left
                // untouched.
                if (((HireState) hireState.getValue()).active != null) {
                    ((BikeMapViewModel) this.subject).select(null);
                }
                return unit;
            }
            case 1: {
                u5.a_2.H(result);
                CoroutineScope coroutineScope = (CoroutineScope) this.subject;
                k0.g controller = (k0.g) captured;
                // Takes any earlier job out of the slot and hands it to the new job's lambda
                // together with the controller.
                c6.u0_2 previous = (c6.u0_2) controller.b.getAndSet(null);
                AtomicReference pending = controller.b;
                c6.h1_2 job = c6.y_2.r(coroutineScope, null, new androidx.lifecycle.LifecycleSuspendLambda(previous, controller, null, 15), 3);
                boolean stored = false;
                // Publish the new job unless another one was stored in the meantime.
                while (true) {
                    // Stores the job and returns true only if the slot is still empty; if another
                    // caller put a job there first the result is false, and the loop retries only
                    // when a failed exchange is followed by an empty slot.
                    if (pending.compareAndSet(null, job)) {
                        stored = true;
                    } else if (pending.get() == null) {
                        continue;
                    }
                    return stored;
                }
            }
            case 2: {
                // Hands the account's email, password, user id and auth token to preferences.d,
                // each under its own TransitRepository key.
                b4.a_2 preferences = (b4.a_2) this.subject;
                u5.a_2.H(result);
                Preferences.Key emailKey = TransitRepository.KEY_EMAIL;
                Account account = (Account) captured;
                preferences.d(emailKey, account.email);
                preferences.d(TransitRepository.KEY_PASSWORD, account.password);
                Preferences.Key userKey = TransitRepository.KEY_USER_NODE_ID;
                Credentials credentials = account.credentials;
                preferences.d(userKey, credentials.userId);
                preferences.d(TransitRepository.KEY_AUTH_TOKEN, credentials.authToken);
                return unit;
            }
            case 3: {
                b4.a_2 preferences = (b4.a_2) this.subject;
                u5.a_2.H(result);
                ActiveHire activeHire = (ActiveHire) captured;
                // The station is handed over as its path string and expiresAt as epoch
                // milliseconds in a Long, alongside the station name and release code.
                preferences.d(TransitRepository.KEY_STATION, activeHire.station.asPath());
                preferences.d(TransitRepository.KEY_STATION_NAME, activeHire.stationName);
                preferences.d(TransitRepository.KEY_RELEASE_CODE, activeHire.code);
                preferences.d(TransitRepository.KEY_EXPIRES_AT, new Long(activeHire.expiresAt.toEpochMilli()));
                return unit;
            }
            case 4: {
                b4.a_2 preferences = (b4.a_2) this.subject;
                u5.a_2.H(result);
                Preferences.Key favouritesKey = TransitRepository.KEY_FAVOURITE_FEATURES;
                Set favourites = emptySet;
                // A missing entry reads as null and counts as an empty set.
                Set set = (Set) preferences.c(favouritesKey);
                if (set != null) {
                    favourites = set;
                }
                String asPath = ((FeatureKey) captured).asPath();
                AbstractCollection updated;
                // A path already present is passed with the set to a.a_2.I; otherwise it is added
                // in the branch below.
                if (favourites.contains(asPath)) {
                    updated = a.a_2.I(favourites, asPath);
                } else {
                    // The copy, sized by f5.v_2.L for one more entry, keeps earlier paths in their
                    // order and puts the new path last without altering the set read from
                    // preferences.
                    int capacity = f5.v_2.L(favourites.size() + 1);
                    updated = new LinkedHashSet<>(capacity);
                    updated.addAll((Collection) favourites);
                    updated.add(asPath);
                }
                preferences.e(favouritesKey, updated);
                return unit;
            }
            case 5: {
                u5.a_2.H(result);
                RouteCache routeCache = (RouteCache) this.subject;
                // Any result other than HeldRoutes, or one with null routes, counts as no routes,
                // so the write below then stores an empty list.
                RouteCacheResult routeState = RouteCache.read(routeCache);
                HeldRoutes heldRoutes;
                if (routeState instanceof HeldRoutes) {
                    heldRoutes = (HeldRoutes) routeState;
                } else {
                    heldRoutes = null;
                }
                Iterable routes = null;
                if (heldRoutes != null) {
                    routes = heldRoutes.routes;
                }
                Iterable iterable = routes == null ? EmptyList.INSTANCE : routes;
                String str = (String) captured;
                ArrayList remaining = new ArrayList<>();
                // Drops every held route on the captured line, e.g. routes on lines x, y, x with
                // captured x leave only the y route to write back.
                for (Object route : iterable) {
                    if (!Intrinsics.areEqual(((HeldRoute) route).path.line, str)) {
                        remaining.add(route);
                    }
                }
                RouteCache.write(routeCache, remaining);
                return unit;
            }
            case 6: {
                b4.a_2 preferences = (b4.a_2) this.subject;
                u5.a_2.H(result);
                Preferences.Key savedLinesKey = TransitRepository.KEY_SAVED_LINES;
                Set set = (Set) preferences.c(savedLinesKey);
                // A missing entry is treated as no saved lines, so the function receives an empty
                // list.
                Iterable stored = (Iterable) (set != null ? set : emptySet);
                ArrayList decoded = new ArrayList<>(f5.m_2.g0(stored, 10));
                for (String key : (Iterable<String>) stored) {
                    decoded.add(app.lines.SavedLinesKt.parseSavedLine(key));
                }
                // The captured function receives every decoded line and returns the full list to
                // store, so a line left out of its result is not written back.
                Iterable lines = (Iterable) ((Function1) captured).invoke(decoded);
                ArrayList encoded = new ArrayList<>(f5.m_2.g0(lines, 10));
                for (SavedLine savedLine : (Iterable<SavedLine>) lines) {
                    // Each line becomes its id, direction name, SHOWN or HIDDEN, and kind name
                    // with "/" as the separator; these stored strings are what parseSavedLine
                    // receives on the next run.
                    encoded.add(f5.l_2.r0(d7.g.N(new String[]{savedLine.id, savedLine.direction.name(),
                            savedLine.visible ? "SHOWN" : "HIDDEN", savedLine.kind.name()}), "/", null, null, null, 62));
                }
                preferences.d(savedLinesKey, f5.l_2.z0(encoded));
                return unit;
            }
            case 7: {
                b4.a_2 preferences = (b4.a_2) this.subject;
                u5.a_2.H(result);
                // Stores the enum constant's name, so renaming a BikeDisplay constant changes the
                // stored string.
                String name = ((BikeDisplay) captured).name();
                preferences.d(DisplaySettings.bikeDisplayKey, name);
                return unit;
            }
            case 8: {
                u5.a_2.H(result);
                RouteCache routeCache = (RouteCache) this.subject;
                File file = routeCache.file;
                p6.b_2 json = routeCache.json;
                ArrayList stations = (ArrayList) captured;
                ArrayList cachedStations = new ArrayList<>(f5.m_2.g0(stations, 10));
                int size = stations.size();
                int index = 0;
                while (index < size) {
                    Object item = stations.get(index);
                    index++;
                    Station station = (Station) item;
                    LatLon position = station.position;
                    // Each station keeps only latitude, longitude, id, terminal and name, in the
                    // CachedStation constructor's order.
                    cachedStations.add(new CachedStation(position.latitude, position.longitude, station.id, station.terminal, station.name));
                }
                json.getClass();
                KSerializer serializer = CachedStation.Companion.serializer();
                // The whole list is encoded in one call with CachedStation's serializer wrapped in
                // o6.b_2, giving a single string for the file.
                String encoded = json.encodeToString(new o6.b_2(serializer), cachedStations);
                // Write a side file first, then move it over the cache file.
                File parentFile = file.getParentFile();
                // The side file sits beside the cache file with ".writing" appended, e.g.
                // stations.json becomes stations.json.writing, so the rename stays within one
                // directory.
                File tempFile = new File(parentFile, file.getName() + ".writing");
                m6.a_2.J(tempFile, encoded);
                // Returns renameTo's result, so a failed move reports false and leaves the side
                // file in place.
                return tempFile.renameTo(file);
            }
            case 9: {
                u5.a_2.H(result);
                try {
                    s6.s_2 client = (s6.s_2) ((TransitRepository) this.subject).source;
                    c1.d_2 requestBuilder = new c1.d_2(3);
                    requestBuilder.o((String) captured);
                    f7.a_2 request = new f7.a_2(requestBuilder);
                    s6.w_2 response = new w6.n_2(client, request).c();
                    Object outcome;
                    try {
                        // A true response.s yields the body text of response.j as a FetchBody;
                        // otherwise a FailedFetch whose message ends with response.g.
                        if (response.s) {
                            outcome = new FetchBody(response.j.f());
                        } else {
                            outcome = new FailedFetch("TfL returned HTTP " + response.g);
                        }
                    } catch (Throwable th) {
                        // On an error while reading, m5.b_2.j receives the response and the error
                        // before it is rethrown, so the close below runs only on success.
                        m5.b_2.j(response, th);
                        throw th;
                    }
                    response.close();
                    return outcome;
                } catch (Exception e) {
                    // The HTTP layer throws IOException without declaring it.
                    if (!(e instanceof IOException)) {
                        throw (RuntimeException) e;
                    }
                    // Network errors become a FailedFetch, with "network unavailable" when the
                    // exception has no message, so callers receive an IOException only as a value.
                    String message = e.getMessage();
                    if (message == null) {
                        message = "network unavailable";
                    }
                    return new FailedFetch(message);
                }
            }
            default: {
                u5.a_2.H(result);
                y3.q0_2 state = (y3.q0_2) this.subject;
                // True only when subject is a y3.c_2 whose a is at most captured's a, e.g. 3
                // against 5 gives true and 5 against 3 gives false; any other subject type gives
                // false.
                return state instanceof y3.c_2 && ((y3.c_2) state).a <= ((y3.c_2) (y3.q0_2) captured).a;
            }
        }
    }
}
