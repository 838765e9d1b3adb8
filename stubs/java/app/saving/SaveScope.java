// Stub: a readable name of androidx.compose.runtime.saveable.SaverScope; wrap() gives the real scope the
// library hands in this type.
package app.saving;

import androidx.compose.runtime.saveable.SaverScope;

public interface SaveScope extends SaverScope {
    static SaveScope wrap(SaverScope real) {
        if (real == null || real instanceof SaveScope) {
            return (SaveScope) real;
        }
        return real::canBeSaved;
    }
}
