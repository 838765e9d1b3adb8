// Stub: a library object handed to LaunchStep (not identified in the code).
package app.dispatch;

/**
 * The step that SuspendLambdaState kind 0 hands to the two LaunchSteps it starts (a library object that
 * the decompiled code does not identify).
 */
public class ReadStep {
    protected ReadStep() {
    }
}
