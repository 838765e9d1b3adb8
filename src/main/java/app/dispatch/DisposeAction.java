/*
 * Performs one of several teardown actions on a single stored object, with the action chosen by an
 * integer kind fixed at construction. run() casts that object to the type its kind expects and
 * releases it. Depending on kind, it unregisters a result launcher, finishes an action mode,
 * closes an overlay, dismisses a dialog or popup, removes a window view, cancels a job or clears
 * pager references. If the stored object is not of the type its kind expects, the cast throws
 * ClassCastException at run time.
 */
package app.dispatch;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.ActionMode;

import dev.davidv.londontransport.R;

import java.util.LinkedHashMap;

import activity.LauncherHolder;
import app.callback.CallbackHandle;
import app.callback.ResultRegistry;
import components.ContinuationHolder;
import components.PopupHolder;
import coroutines.Job;
import diagnostics.Reporter;
import material.ActionProvider;
import overlay.OverlayHandle;
import overlay.OverlayState;
import pager.PageCallback;
import pager.PageController;
import pager.PageState;
import platform.ViewHost;
import androidx.activity.result.ActivityResult;
import result.ResultLauncher;
import runtime.Disposable;
import runtime.StateHolder;
import selection.ActionModeHolder;
import snapshot.Scoped;
import support.CoroutineLog;
import window.DialogHolder;
import window.MeasuredView;
import window.ParcelableReader;

public final class DisposeAction implements Disposable {
   public final int kind;
   /**
    * Object acted on by run(); the type it must have depends on kind.
    */
   public final Object Runnable;

   public DisposeAction(int kind, Object action) {
      this.kind = kind;
      this.Runnable = action;
   }

   @Override
   public final void run() {
      int kind = this.kind;
      Object pendingResult = null;
      Object action = this.Runnable;
      switch (kind) {
      case 0:
         ((ActionProvider) action).release();
         return;
      // Unregisters the launcher's key from its registry; if the launcher was never set, it
      // reports a failure and leaves the registry untouched.
      case 1: {
         ResultLauncher launcher = ((LauncherHolder) action).launcher;
         if (launcher != null) {
            ResultRegistry registry = launcher.registry;
            String key = launcher.key;
            Bundle pendingResults = registry.pendingResults;
            LinkedHashMap parsedResults = registry.parsedResults;
            // The key-to-request-code mapping is removed only when the key is not among the
            // launched keys, so a launch still in flight keeps its code.
            if (!registry.launchedKeys.contains(key)) {
               Integer requestCode = (Integer) registry.keyToCode.remove(key);
               if (requestCode != null) {
                  registry.codeToKey.remove(requestCode);
               }
            }
            registry.keyCallbacks.remove(key);
            // Results that arrived but were never delivered are logged as dropped and removed,
            // first from the parsed map and then from the raw bundle.
            if (parsedResults.containsKey(key)) {
               Log.w("ActivityResultRegistry",
                     "Dropping pending result for request " + key + ": " + parsedResults.get(key));
               parsedResults.remove(key);
            }
            if (pendingResults.containsKey(key)) {
               // From API 34 the bundle read goes through ParcelableReader; below that the stored
               // value is kept only if it is an ActivityResult, otherwise the warning logs null.
               if (Build.VERSION.SDK_INT >= 34) {
                  pendingResult = ParcelableReader.read(key, pendingResults);
               } else {
                  Class<ActivityResult> resultClass = ActivityResult.class;
                  Parcelable parcelable = pendingResults.getParcelable(key);
                  if (resultClass.isInstance(parcelable)) {
                     pendingResult = parcelable;
                  }
               }
               Log.w("ActivityResultRegistry",
                     "Dropping pending result for request " + key + ": " + (ActivityResult) pendingResult);
               pendingResults.remove(key);
            }
            // An observer still registered under this key triggers a report.
            if (registry.observers.get(key) != null) {
               Reporter.report();
            }
         } else {
            CoroutineLog.fail("Launcher has not been initialized");
         }
         return;
      }
      case 2: {
         // Disposes the observer's callback handle before stopping the observer, then finishes any
         // open action mode and clears the reference so a second run has nothing left to finish.
         ActionModeHolder holder = (ActionModeHolder) action;
         Scoped observer = holder.observer;
         CallbackHandle handle = observer.handle;
         if (handle != null) {
            handle.dispose();
         }
         observer.stop();
         ActionMode actionMode = holder.actionMode;
         if (actionMode != null) {
            actionMode.finish();
         }
         holder.actionMode = null;
         return;
      }
      case 3: {
         OverlayHandle value = (OverlayHandle) ((OverlayState) action).handleState.getValue();
         if (value != null) {
            value.close();
         }
         return;
      }
      case 4:
         ((ViewHost) action).onDispose.invoke();
         return;
      case 5: {
         DialogHolder dialog = (DialogHolder) action;
         dialog.dismiss();
         dialog.content.dispose();
         return;
      }
      case 6: {
         // Disposes the composition and clears the lifecycle owner tag before removing the view
         // from its window manager synchronously.
         MeasuredView view = (MeasuredView) action;
         view.disposeComposition();
         view.setTag(R.id.view_tree_lifecycle_owner, null);
         view.windowManager.removeViewImmediate(view);
         return;
      }
      case 7: {
         PopupHolder popup = (PopupHolder) action;
         popup.dismiss();
         popup.content.dispose();
         return;
      }
      case 8: {
         Job job = ((ContinuationHolder) action).job;
         if (job != null) {
            job.cancel(null);
         }
         return;
      }
      case 9:
         ((PageCallback) action).callback = null;
         return;
      case 10: {
         // Marks the holder inactive before dropping the controller's reference to it, so the
         // holder's flag is updated while it is still reachable.
         PageController controller = (PageController) action;
         StateHolder holder = controller.holder;
         if (holder != null) {
            holder.active = false;
         }
         controller.holder = null;
         return;
      }
      // Every kind outside 0 to 10, including negative ones, is treated as a PageState and only
      // flagged as disposed.
      default:
         ((PageState) action).disposed = true;
         return;
      }
   }
}
