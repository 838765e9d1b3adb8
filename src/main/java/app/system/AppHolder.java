/*
 * Holds one Application reference, set at construction and never replaced.
 */
package app.system;

import android.app.Application;

/** Hands the running application to the view models that need a context. */
public final class AppHolder {
    public final Application application;

    public AppHolder(Application application) {
        this.application = application;
    }
}
