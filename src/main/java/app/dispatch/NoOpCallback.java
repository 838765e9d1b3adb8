/*
 * Implements u0.e0_2 with an a() that does nothing when called.
 */
package app.dispatch;

public final class NoOpCallback implements u0.e0_2 {
    @Override
    public final void a() {
    }
}
