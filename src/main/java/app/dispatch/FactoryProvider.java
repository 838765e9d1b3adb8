/*
 * Produces a default value on demand, with the value picked by an integer type. Depending on type
 * it returns fresh color and map states, a random UUID string, provided effect values, a random
 * id, a started Scoped, timers, a tracker or a counter. Some types only read a composition local
 * field and return null. Two types throw IllegalStateException because their local has no provided
 * value. The constructor that takes a GssLogger always selects type 26.
 */
package app.dispatch;

import activity.ActivityLocals;
import activity.ResultLocals;
import app.cycles.AppTab;
import kotlin.Unit;
import coroutines.Dispatchers;
import defaults.Defaults;
import defaults.Fallbacks;
import dispatchers.CoroutineFlow;
import kotlinx.coroutines.scheduling.DefaultScheduler;
import foundation.Counter;
import foundation.FoundationLocals;
import foundation.Ids;
import foundation.Tracker;
import functions.ComposeSlot;
import graphics.ColorInt;
import graphics.ColorState;
import locals.LocalHolderB;
import material.LocalHolderC;
import material.TaskRequest;
import material.Timers;
import overlay.LocalValue;
import owners.LocalOwner;
import owners.ProviderHolder;
import random.RandomHolder;
import random.RandomSource;
import ranges.Entry;
import runtime.ComposeEffects;
import runtime.ProvidableLocal;
import runtime.StaticLocal;
import saveable.LocalHolder;
import saveable.StateMap;
import serial.EmptyArray;
import serial.GssLogger;
import snapshot.Scoped;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.UUID;

public final class FactoryProvider implements ComposeSlot {
   public final int type;

   public FactoryProvider(GssLogger logger) {
      this.type = 26;
   }

   @Override
   public final Object invoke() {
      int kind = type;
      Collection collection = null;
      switch (kind) {
      case 0:
         // Each call builds a new ColorState, so callers never share one instance.
         return new ColorState(ColorInt.of(1308617531));
      case 1: {
         StaticLocal local = TextLocals.LOCAL;
         return null;
      }
      case 2:
         // Returns a new random UUID string on every call.
         return UUID.randomUUID().toString();
      case 3:
         return Unit.INSTANCE;
      case 4: {
         ProvidableLocal local = ActivityLocals.LOCAL;
         return null;
      }
      case 5: {
         ProvidableLocal local = ResultLocals.LOCAL;
         return null;
      }
      case 6: {
         StaticLocal local = Defaults.LOCAL;
         return Fallbacks.DEFAULT;
      }
      case 7:
         return ComposeEffects.provide(AppTab.MAP);
      case 8:
         return ComposeEffects.provide(Boolean.FALSE);
      case 9:
         return ComposeEffects.provide("");
      case 10:
         return ComposeEffects.provide(Boolean.FALSE);
      case 11:
         return ComposeEffects.provide("");
      case 12: {
         RandomSource source = RandomHolder.INSTANCE;
         // Adding 65536 keeps the id at or above 65536; if nextInt(n) yields 0 to n−1, the largest
         // result is 2147418111 + 65536, which is Integer.MAX_VALUE.
         return RandomHolder.INSTANCE.get().nextInt(2147418112) + 65536;
      }
      case 13:
         return new StateMap(new LinkedHashMap<>());
      case 14: {
         StaticLocal local = LocalHolder.LOCAL;
         return null;
      }
      case 15:
         // Reaching this factory means no lifecycle owner local was provided, so it fails instead
         // of returning a default.
         throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
      case 16: {
         StaticLocal local = LocalOwner.LOCAL;
         return null;
      }
      case 17: {
         StaticLocal local = ProviderHolder.LOCAL;
         return null;
      }
      case 18: {
         ProvidableLocal local = LocalValue.LOCAL;
         return null;
      }
      case 19: {
         ProvidableLocal local = lifecycle.LocalHolder.LOCAL;
         return null;
      }
      case 20: {
         ProvidableLocal local = LocalHolderB.LOCAL;
         return null;
      }
      case 21: {
         CoroutineFlow flow = Dispatchers.DEFAULT;
         return DefaultScheduler.INSTANCE;
      }
      case 22: {
         ProvidableLocal local = LocalHolderC.LOCAL;
         return null;
      }
      case 23:
         return Timers.DEFAULT;
      case 24: {
         // The Scoped is started before it is returned, so callers receive it already running.
         Scoped scoped = new Scoped(new TaskRequest(3));
         scoped.start();
         return scoped;
      }
      case 25:
         throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
      case 26: {
         // The new list is empty, so collection stays null and this case returns EmptyArray.EMPTY.
         Collection destination = new ArrayList<>(0);
         if (!destination.isEmpty()) {
            collection = destination;
         }
         Entry[] entries;
         if (collection != null) {
            entries = (Entry[]) collection.toArray(new Entry[0]);
            if (entries != null) {
               return entries;
            }
         }
         entries = EmptyArray.EMPTY;
         return entries;
      }
      case 27: {
         ProvidableLocal local = FoundationLocals.LOCAL;
         return Ids.DEFAULT;
      }
      case 28:
         return new Tracker();
      default:
         // Any type outside 0 to 28 yields a new Counter starting at 0.
         return new Counter(0);
      }
   }

   public FactoryProvider(int type) {
      this.type = type;
   }
}
