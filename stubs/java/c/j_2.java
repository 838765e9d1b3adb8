// Stub: R8 name of androidx.activity.compose.ManagedActivityResultLauncher, as R8 kept it: around the
// launcher holder only (the contract it also takes is never read). a = launch(input): hands the input on to
// the holder's launcher, as the real launch does.
package c;

public class j_2 {
    public final a_2 holder;

    public j_2(a_2 holder) {
        this.holder = holder;
    }

    public final void a(Object input) {
        holder.real.launch(input, null);
    }
}
