// Stub: a readable name of a library popup holder: on dispose it is dismissed and its composition disposed.
package components;

public abstract class PopupHolder {
    public androidx.compose.runtime.Composition content;

    public abstract void dismiss();
}
