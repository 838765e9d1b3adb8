// Stub: R8-merged holder of Kotlin stdlib statics (H = Result.throwOnFailure).
package u5;

public final class a_2 {
    public static void H(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
