/*
 * Coroutine bodies that each hold one captured object and run one of six tasks chosen by
 * `switching`. invoke builds a fresh instance through n and runs its body q. The tasks are: a call
 * on an n1.u_2, creating a text classification session, a call on a q0.i5_2, clearing a
 * RouteCache, reading cached stations from a RouteCache file, and fetching the bike-point feed.
 * The last two report their outcome as result objects rather than throwing for expected failures.
 */
package app.cycles;

import android.content.Context;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.bikes.LatLon;
import app.bikes.StaleAvailability;
import app.bikes.Station;
import app.feed.BikePointClient;
import app.prefs.CacheMiss;
import app.prefs.CachedStation;
import app.prefs.FeedSuccess;
import app.prefs.Hit;
import app.prefs.RouteCache;
import app.prefs.StationFeedParser;
import app.prefs.Unreadable;
import app.prefs.UnreachableFeed;
import app.prefs.UnusableFeed;
import q0.i5_2;
import kotlin.Unit;

public final class LoadTask extends k5.SuspendLambda implements r5.Function2 {
    /**
     * n copies this value into each new instance, so the copy runs the same branch. Any value
     * outside 0 to 4 becomes 5 in the copy, which also runs the default branch.
     */
    public final int switching;
    public final Object captured;

    public LoadTask(Object captured, i5.Continuation continuation, int switching) {
        super(2, continuation);
        this.switching = switching;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Cases 0 and 2 drop q's result and return Unit; the others return whatever q returns.
        switch (this.switching) {
            case 0: {
                LoadTask task = (LoadTask) n((i5.Continuation) obj2, (c6.CoroutineScope) obj);
                Object unit = Unit.INSTANCE;
                task.q(unit);
                return unit;
            }
            case 1:
                return ((LoadTask) n((i5.Continuation) obj2, (c6.CoroutineScope) obj)).q(Unit.INSTANCE);
            case 2: {
                LoadTask task = (LoadTask) n((i5.Continuation) obj2, (c6.CoroutineScope) obj);
                Object unit = Unit.INSTANCE;
                task.q(unit);
                return unit;
            }
            case 3:
                return ((LoadTask) n((i5.Continuation) obj2, (c6.CoroutineScope) obj)).q(Unit.INSTANCE);
            case 4:
                return ((LoadTask) n((i5.Continuation) obj2, (c6.CoroutineScope) obj)).q(Unit.INSTANCE);
            default:
                return ((LoadTask) n((i5.Continuation) obj2, (c6.CoroutineScope) obj)).q(Unit.INSTANCE);
        }
    }

    @Override
    public final Object q(Object obj) {
        switch (this.switching) {
            case 0:
                u5.a_2.H(obj);
                n1.u_2.a((n1.u_2) this.captured);
                return Unit.INSTANCE;
            case 1: {
                u5.a_2.H(obj);
                m0.o_2 classifierHolder = (m0.o_2) this.captured;
                Context currentContext = classifierHolder.b_3;
                m0.r_2 fieldType = classifierHolder.c;
                TextClassificationManager textClassificationManager = currentContext.getSystemService(TextClassificationManager.class);
                // Ordinal 0 gives "edittext" and ordinal 1 gives "textview". Any other ordinal
                // calls a6.d_2.o() and returns null without creating a session.
                int ordinal = fieldType.ordinal();
                String widgetType;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        a6.d_2.o();
                        return null;
                    }
                    widgetType = "textview";
                } else {
                    widgetType = "edittext";
                }
                b.t_2.D();
                TextClassifier createTextClassificationSession = textClassificationManager.createTextClassificationSession(b.t_2.i(currentContext.getPackageName(), widgetType).build());
                // The session is kept in the holder's field f as well as returned.
                classifierHolder.f = createTextClassificationSession;
                return createTextClassificationSession;
            }
            case 2:
                u5.a_2.H(obj);
                ((i5_2) this.captured).a();
                return Unit.INSTANCE;
            case 3:
                u5.a_2.H(obj);
                return RouteCache.clear((RouteCache) this.captured);
            case 4: {
                u5.a_2.H(obj);
                RouteCache cache = (RouteCache) this.captured;
                File file = cache.file;
                Object res;
                // A missing file is a CacheMiss, not an error. Only an existing file that fails to
                // read or parse gives Unreadable.
                if (!file.exists()) {
                    res = CacheMiss.INSTANCE;
                } else {
                    try {
                        p6.b_2 json = cache.json;
                        String text = m6.a_2.C(file);
                        Iterable cached = (List) json.a(new o6.b_2(CachedStation.Companion.serializer()), text);
                        ArrayList list = new ArrayList<>(f5.m_2.g0(cached, 10));
                        for (CachedStation station : (Iterable<CachedStation>) cached) {
                            // A cached entry with a null id or name throws NullPointerException,
                            // which neither catch clause handles, so it escapes q.
                            list.add(new Station(Objects.requireNonNull(station.id), station.terminal, Objects.requireNonNull(station.name),
                                    new LatLon(station.lat, station.lon), StaleAvailability.INSTANCE));
                        }
                        res = new Hit(list);
                    } catch (kotlinx.serialization.SerializationException e) {
                        String msg = e.getMessage();
                        // When the exception has no message, a fixed fallback text is used
                        // instead.
                        res = new Unreadable(msg == null ? "corrupt cache" : msg);
                    } catch (IOException e4) {
                        String msg = e4.getMessage();
                        res = new Unreadable(msg == null ? "unreadable cache" : msg);
                    }
                }
                return res;
            }
            default: {
                u5.a_2.H(obj);
                c1.d_2 requestBuilder = new c1.d_2(3);
                BikePointClient client = (BikePointClient) this.captured;
                requestBuilder.o(client.url);
                f7.a_2 request = new f7.a_2(requestBuilder);
                String body = null;
                try {
                    // The call runs synchronously; an IOException here or from reading the body
                    // ends as UnreachableFeed.
                    s6.w_2 response = new w6.n_2((s6.s_2) client.httpClient, request).c();
                    Object failure = null;
                    try {
                        // On an unsuccessful response the HTTP code from g goes into the message
                        // and the body is never read.
                        if (!response.s) {
                            failure = new UnreachableFeed("TfL returned HTTP " + response.g);
                        } else {
                            body = response.j.f();
                        }
                    } catch (Throwable e15) {
                        // Close the response while keeping the original failure.
                        m5.b_2.j(response, e15);
                        throw e15;
                    }
                    // Closes the response on the normal path before returning any failure.
                    response.close();
                    if (failure != null) {
                        return failure;
                    }
                } catch (IOException e16) {
                    String message3 = e16.getMessage();
                    return new UnreachableFeed(message3 == null ? "network unavailable" : message3);
                }
                // Parsing runs after the response is closed; only SerializationException becomes
                // UnusableFeed, and any other exception from parse escapes.
                try {
                    return new FeedSuccess(StationFeedParser.parse(body));
                } catch (kotlinx.serialization.SerializationException e6) {
                    String message = e6.getMessage();
                    return new UnusableFeed(message == null ? "unrecognised feed format" : message);
                }
            }
        }
    }

    @Override
    public final i5.Continuation n(i5.Continuation completion, Object value) {
        switch (this.switching) {
            case 0:
                // Each copy wraps the same captured object, and the cast checks its type.
                return new LoadTask((n1.u_2) this.captured, completion, 0);
            case 1:
                return new LoadTask((m0.o_2) this.captured, completion, 1);
            case 2:
                return new LoadTask((i5_2) this.captured, completion, 2);
            case 3:
                return new LoadTask((RouteCache) this.captured, completion, 3);
            case 4:
                return new LoadTask((RouteCache) this.captured, completion, 4);
            default:
                return new LoadTask((BikePointClient) this.captured, completion, 5);
        }
    }
}
