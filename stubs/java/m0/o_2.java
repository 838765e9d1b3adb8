// Stub: R8 name of androidx.compose.foundation's internal text-classifier holder: b_3 = context, c = field
// type, f = the session it keeps (the library's own fields, private there).
package m0;

public class o_2 {
    public android.content.Context b_3;
    public r_2 c;
    public android.view.textclassifier.TextClassifier f;
    /** e: the lock the session is fetched under. */
    public k6.b_2 e;
}
