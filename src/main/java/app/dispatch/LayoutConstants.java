/*
 * Holds one constant, zero, and the private constructor keeps the class from being instantiated.
 */
package app.dispatch;

/**
 * A static int of the text layout code that DispatchFunction kind 1 reads and never uses (the decompiled
 * read of a $stable-like flag); it carries no value of its own.
 */
public final class LayoutConstants {
    public static final int DEFAULT = 0;

    private LayoutConstants() {
    }
}
