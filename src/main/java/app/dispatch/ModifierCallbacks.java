/*
 * Pairs a no-argument position provider with a one-argument size callback; both are final and set
 * once in the constructor.
 */
package app.dispatch;

/**
 * The callbacks of a text field magnifier (the position to magnify and the size callback), as the magnifier
 * modifier factory takes them.
 */
public final class ModifierCallbacks {
    public final r5.a_2 positionProvider;
    public final r5.l_2 sizeCallback;

    public ModifierCallbacks(r5.a_2 positionProvider, r5.l_2 sizeCallback) {
        this.positionProvider = positionProvider;
        this.sizeCallback = sizeCallback;
    }
}
