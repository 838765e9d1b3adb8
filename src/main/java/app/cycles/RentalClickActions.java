/*
 * One no-argument callback whose three captured objects mean different things per kind; a() casts
 * them to the types that kind expects and runs its action. Every kind other than 1 and 2 takes the
 * back path.
 */
package app.cycles;

import android.webkit.WebView;
import kotlin.Unit;

/**
 * Click and back lambdas of RentalScreensKt, picked by kind: 1 logs in with the typed email and
 * password; 2 is the location button (asks for the permission, else turns following on or off); 3 is
 * the purchase screen's back (goes back in the page when it can, else closes the screen).
 */
public final class RentalClickActions implements r5.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public RentalClickActions(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1: {
                r5.p_2 login = (r5.p_2) this.first;
                u0.u0_2 account = (u0.u0_2) this.second;
                u0.u0_2 password = (u0.u0_2) this.third;
                // Values are read at click time, so the login gets the latest typed email and
                // password, not those present when the lambda was built.
                login.f(account.getValue(), password.getValue());
                return Unit.INSTANCE;
            }
            case 2: {
                c.j_2 launcher = (c.j_2) this.first;
                u0.u0_2 permissionState = (u0.u0_2) this.second;
                u0.u0_2 locationEnabled = (u0.u0_2) this.third;
                // Without the permission the button only asks for it; the result (b0.f0_2 kind 8)
                // turns following on when granted.
                if (!((Boolean) permissionState.getValue())) {
                    launcher.a("android.permission.ACCESS_FINE_LOCATION");
                } else {
                    // Flips following on each tap: true becomes false and false becomes true.
                    locationEnabled.setValue(!((Boolean) locationEnabled.getValue()));
                }
                return Unit.INSTANCE;
            }
            default: {
                r5.a_2 onClose = (r5.a_2) this.first;
                u0.u0_2 canGoBack = (u0.u0_2) this.second;
                u0.u0_2 page = (u0.u0_2) this.third;
                WebView webView = (WebView) page.getValue();
                // Going back needs both a history entry and a WebView; with canGoBack true but
                // page still null, the screen closes instead.
                if (((Boolean) canGoBack.getValue()) && webView != null) {
                    webView.goBack();
                } else {
                    onClose.a();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
