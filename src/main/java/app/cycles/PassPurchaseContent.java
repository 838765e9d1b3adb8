/*
 * Builds the pass purchase screen as a column: a row with the pass title and a close button, then
 * a WebView. The WebView factory is remembered across recompositions and rebuilt when onDone,
 * account, canGoBack or page changes. The factory writes the new view into page, so the back
 * lambda in RentalClickActions (kind 3) can call goBack on it. The release callback is remembered
 * once and takes no captured values.
 */
package app.cycles;

import android.content.Context;
import android.webkit.WebView;

import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import app.hire.Account;
import app.hire.HirePass;

import q0.n5_2;
import q0.o5_2;
import q0.y4_2;
import kotlin.Unit;

/**
 * Content of the full-screen pass purchase (RentalScreensKt.showPassPurchase): a title row with the pass
 * and a close button, then the operator's sign-in page in a WebView. SignInWebViewClient fills in the
 * saved account and calls onDone when the page reaches the purchase's end; canGoBack follows the page's
 * history, and page holds the WebView for the back handler.
 */
public final class PassPurchaseContent implements r5.p_2 {
    /** The page the purchase starts on: the operator's sign-in, under the website base URL setting (CyclesApplication). */
    public static String signInUrl = "https://santandercycles.tfl.gov.uk/sign-in";

    public final r5.a_2 onDone;
    public final Account account;
    public final HirePass passType;
    public final r5.a_2 onClose;
    public final u0.u0_2 canGoBack;
    public final u0.u0_2 page;

    public PassPurchaseContent(r5.a_2 onDone, Account account, HirePass passType, r5.a_2 onClose, u0.u0_2 canGoBack,
            u0.u0_2 page) {
        this.onDone = onDone;
        this.account = account;
        this.passType = passType;
        this.onClose = onClose;
        this.canGoBack = canGoBack;
        this.page = page;
    }

    @Override
    public final Object f(Object o, Object o1) {
        u0.p_2 composer = (u0.p_2) o;
        int changed = (Integer) o1;
        // When O returns false nothing is laid out and R is called, so AndroidView is not reached
        // and no WebView is created on that pass.
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return Unit.INSTANCE;
        }
        u.r_2 columnPolicy = u.q_2.a(0, composer);
        int columnKey = Long.hashCode(composer.T);
        c1.n_2 columnLocals = composer.l();
        i1.q_2 columnMaterialized = i1.a_2.c(u.c1_2.b, composer);
        h2.a0_2 factory = h2.f_2.b;
        composer.Z();
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.j0();
        }
        u0.q_2.x(columnPolicy, h2.f_2.e, composer);
        u0.q_2.x(columnLocals, h2.f_2.d, composer);
        u0.q_2.p(composer, columnKey, h2.f_2.f);
        u0.q_2.t(composer, h2.f_2.g);
        u0.q_2.x(columnMaterialized, h2.f_2.c, composer);
        // Title row: the pass, then the close button (DismissButtonContent variant 1).
        i1.q_2 rowModifier = u.b_2.p(u.c1_2.a, 16, 0.0F, 4, 0.0F, 10);
        u.z0_2 rowPolicy = u.y0_2.a(u.h_2.a, i1.c_2.n, composer, 48);
        int rowKey = Long.hashCode(composer.T);
        c1.n_2 rowLocals = composer.l();
        i1.q_2 rowMaterialized = i1.a_2.c(rowModifier, composer);
        composer.Z();
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.j0();
        }
        u0.q_2.x(rowPolicy, h2.f_2.e, composer);
        u0.q_2.x(rowLocals, h2.f_2.d, composer);
        u0.q_2.p(composer, rowKey, h2.f_2.f);
        u0.q_2.t(composer, h2.f_2.g);
        u0.q_2.x(rowMaterialized, h2.f_2.c, composer);
        y4_2.b(this.passType.title, new u.n0(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                ((n5_2) composer.j(o5_2.a)).h, composer, 0, 0, 131068);
        // The close button is drawn by calling DismissButtonContent directly with changed 0.
        new DismissButtonContent(this.onClose, 1).f(composer, 0);
        // The row ends here, so the WebView below is placed in the column under the title row.
        composer.p(true);
        // The page: one WebView for the life of this screen, released through DispatchFunction 19
        // (cookies flushed, view destroyed).
        r5.a_2 onDone = this.onDone;
        Account account = this.account;
        u0.u0_2 canGoBack = this.canGoBack;
        u0.u0_2 page = this.page;
        // Changing any of the four captured values builds a new factory; | rather than || makes
        // every check run on each pass.
        boolean invalid = composer.h(onDone) | composer.f(account) | composer.f(canGoBack) | composer.f(page);
        Object factoryObj = composer.L();
        if (invalid || factoryObj == u0.l_2.a) {
            factoryObj = (r5.l_2) value -> {
                Context context = (Context) value;
                // Each factory call makes a new WebView, with JavaScript and DOM storage turned on
                // before the client is set and the page is loaded.
                WebView webView = new WebView(context);
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setDomStorageEnabled(true);
                webView.setWebViewClient(new SignInWebViewClient(context, onDone, canGoBack, account));
                // page receives the view so RentalClickActions kind 3 can reach it; page stays
                // null until this factory runs.
                page.setValue(webView);
                // The start page comes from the mutable static signInUrl, read when the factory
                // runs, so a change to it only affects views built afterwards.
                webView.loadUrl(signInUrl);
                return webView;
            };
            composer.g0(factoryObj);
        }
        Object onRelease = composer.L();
        // The release callback is made once, on the first pass where L returns u0.l_2.a, and
        // reused after that.
        if (onRelease == u0.l_2.a) {
            onRelease = new app.callback.DispatchFunction(19);
            composer.g0(onRelease);
        }
        AndroidView_androidKt.AndroidView((kotlin.jvm.functions.Function1) factoryObj, new u.n0(1.0F, true).real, null,
                (kotlin.jvm.functions.Function1) onRelease, null,
                app.runtime.Composer.real(composer), 0, 20);
        composer.sync();
        composer.p(true);
        return Unit.INSTANCE;
    }
}
