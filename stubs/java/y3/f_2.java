// Stub: R8 name of androidx.datastore.core.DataStoreImpl as the project holds it: the real store
// (n = data, as f6.e_2).
package y3;

import androidx.datastore.core.DataStore;

public final class f_2 {
    public final DataStore real;

    public f_2(DataStore real) {
        this.real = real;
    }

    public final f6.e_2 n() {
        return f6.e_2.wrap(real.getData());
    }
}
