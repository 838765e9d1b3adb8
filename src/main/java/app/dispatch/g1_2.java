/*
 * Holds a text delegate fixed at construction and a layout result that starts null and is assigned
 * from outside; d() returns that field, so it gives null until then.
 */
package app.dispatch;

/**
 * A text field's state as the magnifier reads it (the foundation's LegacyTextFieldState): a is its text
 * delegate (a.a = the text), d() its current layout result.
 */
public class g1_2 {
    public final Delegate a;
    public m2_2 layoutResult;

    public g1_2(s2.g text) {
        this.a = new Delegate(text);
    }

    public final m2_2 d() {
        return layoutResult;
    }

    /** The text delegate: a = the text it lays out. */
    public static final class Delegate {
        public final s2.g a;

        public Delegate(s2.g a) {
            this.a = a;
        }
    }
}
