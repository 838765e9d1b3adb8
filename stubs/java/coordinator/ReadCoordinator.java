// Stub: a readable name of a library object (unidentified in the decompiled code) that two launched read
// steps work on (SuspendLambdaState kind 0).
package coordinator;

public class ReadCoordinator {
}
