/*
 * Runs one of five coroutine bodies, selected by kind and bound to the objects passed at
 * construction. invoke() calls create() to make a fresh instance for the given continuation and
 * argument, then runs that instance's invokeSuspend(). Depending on kind, the body launches two
 * read steps, animates a map to a point, adds or removes a pin in stored preferences, or records a
 * held route and reports whether it is new, unchanged or moved. Kinds 0, 2 and 3 take their
 * receiver from create()'s argument. Kinds 1 and 4 instead carry over the receiver of the instance
 * create() is called on.
 */
package app.dispatch;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import collections.Collections;
import kotlin.collections.EmptyList;
import continuation.Continuation;
import coordinator.ReadCoordinator;
import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;
import functions.ComposeEffect;
import functions.ComposeSlot;
import json.JsonFormat;
import app.bikes.Direction;
import app.bikes.LatLon;
import app.bikes.Pin;
import app.bikes.RoutePath;
import prefs.PreferenceKey;
import prefs.PreferencesMap;
import kotlin.ResultKt;
import suspend.SuspendLambda;
import app.prefs.HeldRoute;
import app.prefs.HeldRoutes;
import app.prefs.JsonConfig;
import app.prefs.PinRecord;
import app.prefs.RouteCache;
import app.prefs.MoveResult;
import app.prefs.RouteCacheResult;
import app.prefs.TransitRepository;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;

public final class SuspendLambdaState extends SuspendLambda implements ComposeEffect {
   public final int kind;
   public final Object target;
   public final Object completionCallback;
   /**
    * Scope, preferences, map point or route cache that the body works on, depending on kind; it is
    * mutable because create() assigns it after construction for some kinds.
    */
   public Object receiver;

   public SuspendLambdaState(Object receiver, Object target, Object completionCallback, Continuation continuation, int kind) {
      super(2, continuation);
      this.kind = kind;
      this.receiver = receiver;
      this.target = target;
      this.completionCallback = completionCallback;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // Kinds 0 and 4 return the body's result, while kinds 1, 2 and 3 return Unit whatever the
      // body returns; any kind above 3 takes the default branch.
      switch (kind) {
      case 0: {
         CoroutineScope scope = (CoroutineScope) first;
         return ((SuspendLambdaState) create((Continuation) second, scope)).invokeSuspend(Unit.INSTANCE);
      }
      case 1: {
         CoroutineScope scope = (CoroutineScope) first;
         SuspendLambdaState lambda = (SuspendLambdaState) create((Continuation) second, scope);
         Unit unit = Unit.INSTANCE;
         lambda.invokeSuspend(unit);
         return unit;
      }
      case 2: {
         PreferencesMap preferences = PreferencesMap.wrap(first);
         SuspendLambdaState lambda = (SuspendLambdaState) create(Continuation.wrap((kotlin.coroutines.Continuation) second), preferences);
         Unit unit = Unit.INSTANCE;
         lambda.invokeSuspend(unit);
         return unit;
      }
      case 3: {
         PreferencesMap preferences = PreferencesMap.wrap(first);
         SuspendLambdaState lambda = (SuspendLambdaState) create(Continuation.wrap((kotlin.coroutines.Continuation) second), preferences);
         Unit unit = Unit.INSTANCE;
         lambda.invokeSuspend(unit);
         return unit;
      }
      default: {
         CoroutineScope scope = CoroutineScope.wrap((kotlinx.coroutines.CoroutineScope) first);
         return ((SuspendLambdaState) create(Continuation.wrap((kotlin.coroutines.Continuation) second), scope)).invokeSuspend(Unit.INSTANCE);
      }
      }
   }

   @Override
   public final Continuation create(Continuation continuation, Object value) {
      // Each call yields a new instance with the same kind, wired to the given continuation.
      switch (kind) {
      case 0: {
         SuspendLambdaState lambda = new SuspendLambdaState((ReadCoordinator) target, (ReadStep) completionCallback, continuation, 0);
         lambda.receiver = value;
         return lambda;
      }
      case 1:
         return new SuspendLambdaState((LatLon) this.receiver, (MapView) target, (ComposeSlot) completionCallback, continuation, 1);
      case 2: {
         SuspendLambdaState lambda = new SuspendLambdaState((TransitRepository) target, (PinRecord) completionCallback, continuation, 2);
         lambda.receiver = value;
         return lambda;
      }
      case 3: {
         SuspendLambdaState lambda = new SuspendLambdaState((TransitRepository) target, (String) completionCallback, continuation, 3);
         lambda.receiver = value;
         return lambda;
      }
      default:
         return new SuspendLambdaState((RouteCache) this.receiver, (RoutePath) target, (Instant) completionCallback, continuation, 4);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int kind = this.kind;
      Unit resume = Unit.INSTANCE;
      Object match = null;
      Object awaitMeasureAndPlace = this.completionCallback;
      Object awaitFrame = this.target;
      switch (kind) {
      case 0: {
         // Rethrows any failure carried in result before work starts.
         ResultKt.throwOnFailure(result);
         CoroutineScope scope = (CoroutineScope) this.receiver;
         ReadCoordinator coordinator = (ReadCoordinator) awaitFrame;
         ReadStep step = (ReadStep) awaitMeasureAndPlace;
         // Launches two LaunchSteps on the same coordinator and step, differing only in their last
         // argument, and returns the result of the second launch.
         CoroutineBuilders.launch(scope, null, new LaunchStep(coordinator, step, null, 1), 1);
         return CoroutineBuilders.launch(scope, null, new LaunchStep(coordinator, step, null, 2), 1);
      }
      case 1: {
         ResultKt.throwOnFailure(result);
         LatLon terminal = (LatLon) this.receiver;
         // A null point skips both the animation and the callback; otherwise the map animates to
         // the point at zoom 18.0 and then the callback runs.
         if (terminal != null) {
            ((MapView) awaitFrame).getController().animateTo(new GeoPoint(terminal.latitude, terminal.longitude), new Double(18.0), null);
            ((ComposeSlot) awaitMeasureAndPlace).invoke();
         }
         return resume;
      }
      case 2: {
         PreferencesMap preferences = (PreferencesMap) this.receiver;
         ResultKt.throwOnFailure(result);
         PreferenceKey payload = PreferenceKey.wrap(TransitRepository.KEY_PINS);
         TransitRepository repository = (TransitRepository) awaitFrame;
         // Read-modify-write of the stored pin list: the body parses the current string, appends a
         // pin built from the record and writes the encoded list back. A null record id throws
         // NullPointerException before anything is written.
         List stations = repository.parsePins((String) preferences.get(payload));
         PinRecord pinRecord = (PinRecord) awaitMeasureAndPlace;
         JsonFormat json = JsonConfig.json;
         preferences.set(payload, repository.encodePins(
               Collections.plus(stations, new Pin(Objects.requireNonNull(pinRecord.id), pinRecord.name, new LatLon(pinRecord.lat, pinRecord.lon)))));
         return resume;
      }
      case 3: {
         PreferencesMap preferences = (PreferencesMap) this.receiver;
         ResultKt.throwOnFailure(result);
         PreferenceKey payload = PreferenceKey.wrap(TransitRepository.KEY_PINS);
         TransitRepository repository = (TransitRepository) awaitFrame;
         Iterable stations = repository.parsePins((String) preferences.get(payload));
         String pinId = (String) awaitMeasureAndPlace;
         ArrayList remaining = new ArrayList<>();
         for (Object station : stations) {
            // Keeps each pin whose id differs, so every pin with this id is removed, and an
            // unknown id writes the list back unchanged.
            if (!Intrinsics.areEqual(((Pin) station).id, pinId)) {
               remaining.add(station);
            }
         }
         preferences.set(payload, repository.encodePins(remaining));
         return resume;
      }
      default: {
         RoutePath path = (RoutePath) awaitFrame;
         Direction direction = path.direction;
         String line = path.line;
         ResultKt.throwOnFailure(result);
         RouteCache cached = (RouteCache) this.receiver;
         RouteCacheResult heldRoutes = RouteCache.read(cached);
         HeldRoutes entry;
         // Any state that is not HeldRoutes counts as having no held routes.
         if (heldRoutes instanceof HeldRoutes) {
            entry = (HeldRoutes) heldRoutes;
         } else {
            entry = null;
         }
         Iterable routes;
         if (entry != null) {
            routes = entry.routes;
         } else {
            routes = null;
         }
         // Missing routes become an empty list, so both loops run zero times and the result is
         // FIRST_SEEN.
         if (routes == null) {
            routes = EmptyList.INSTANCE;
         }
         // Finds the first held route with the same line and direction; only that route is
         // compared for the result.
         for (Object route : routes) {
            HeldRoute held = (HeldRoute) route;
            if (Intrinsics.areEqual(held.path.line, line) && held.path.direction == direction) {
               match = route;
               break;
            }
         }
         HeldRoute previous = (HeldRoute) match;
         ArrayList others = new ArrayList<>();
         // Drops every route that matches the line and direction, then appends the new one with
         // the given time, so exactly one entry for this pair remains after the write.
         for (Object route : routes) {
            HeldRoute held = (HeldRoute) route;
            if (Intrinsics.areEqual(held.path.line, line) && held.path.direction == direction) {
               continue;
            }
            others.add(route);
         }
         RouteCache.write(cached, Collections.plus(others, new HeldRoute(path, (Instant) awaitMeasureAndPlace)));
         // No earlier match gives FIRST_SEEN; equal segments give UNCHANGED and different segments
         // give MOVED.
         return previous == null ? MoveResult.FIRST_SEEN : (previous.path.segments.equals(path.segments) ? MoveResult.UNCHANGED : MoveResult.MOVED);
      }
      }
   }

   /**
    * Leaves receiver null; create() assigns it afterwards for the kinds that use this constructor.
    */
   public SuspendLambdaState(Object target, Object completionCallback, Continuation continuation, int kind) {
      super(2, continuation);
      this.kind = kind;
      this.target = target;
      this.completionCallback = completionCallback;
   }
}
