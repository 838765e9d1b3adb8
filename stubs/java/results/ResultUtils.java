// Stub: kotlin.ResultKt.throwOnFailure under the project's name.
package results;

public final class ResultUtils {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
