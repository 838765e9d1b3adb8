// Stub: R8 name of androidx.datastore.preferences.core.PreferenceDataStore (internal and final there): the
// preferences DataStore as the project holds it. It hands every call to the real store it is made over;
// e is that store as the project reads it (y3.f_2, DataStoreImpl).
package a3;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class i_2 implements DataStore<Preferences> {
    public final DataStore<Preferences> real;
    public final Object e;

    public i_2(DataStore<Preferences> real) {
        this.real = real;
        this.e = new y3.f_2(real);
    }

    @Override
    public Flow<Preferences> getData() {
        return real.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
            Continuation<? super Preferences> continuation) {
        return real.updateData(transform, continuation);
    }
}
