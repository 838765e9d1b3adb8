/*
 * WebView client for the pass-purchase website. On each history update it records whether the view
 * can go back, fills the stored account into the sign-in form, and on the purchase-complete path
 * flushes cookies and calls onPurchaseComplete. Pages that finish loading also get the fill. Https
 * links stay in the WebView, while other schemes are handed to external activities.
 */
package app.cycles;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.CookieManager;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.net.URISyntaxException;

import app.hire.Account;
import kotlin.jvm.internal.Intrinsics;

public final class SignInWebViewClient extends WebViewClient {
    public final Context context;
    public final r5.a_2 onPurchaseComplete;
    public final u0.u0_2 canGoBackState;
    public final Account account;

    public SignInWebViewClient(Context context, r5.a_2 onPurchaseComplete, u0.u0_2 canGoBackState, Account account) {
        this.context = context;
        this.onPurchaseComplete = onPurchaseComplete;
        this.canGoBackState = canGoBackState;
        this.account = account;
    }

    /**
     * This does nothing without an account, and acts only on the website's host (that of
     * PassPurchaseContent.signInUrl, from the website base URL setting) with path "/sign-in".
     */
    public final void fillCredentials(WebView view, String str) {
        Account account = this.account;
        if (account == null) {
            return;
        }
        Uri parse = Uri.parse(str);
        String host = parse.getHost();
        String path = parse.getPath();
        // Host is compared without port here; the injected script also checks location.host
        // against the full authority.
        if (Intrinsics.areEqual(host, Uri.parse(PassPurchaseContent.signInUrl).getHost()) && Intrinsics.areEqual(path, "/sign-in")) {
            String email = account.email;
            String password = account.password;
            email.getClass();
            password.getClass();
            p6.c_2 json = p6.c_2.d;
            json.getClass();
            o6.n_2 stringSerializer = o6.n_2.a;
            // The script polls every 100 ms and stops once both fields are found or after 51
            // ticks, about 5 seconds. It leaves non-empty fields untouched and sets values through
            // the native setter, then fires an input event so page scripts see the change.
            view.evaluateJavascript(a6.n_2.W("\n    (function (email, password) {\n      if (location.host !== \"" + Uri.parse(PassPurchaseContent.signInUrl).getAuthority() + "\") return;\n      var setter = Object.getOwnPropertyDescriptor(HTMLInputElement.prototype, \"value\").set;\n      function fill(name, value) {\n        var field = document.querySelector('input[name=\"' + name + '\"]');\n        if (!field) return false;\n        if (!field.value) {\n          setter.call(field, value);\n          field.dispatchEvent(new Event(\"input\", { bubbles: true }));\n        }\n        return true;\n      }\n      var tries = 0;\n      var timer = setInterval(function () {\n        var filledEmail = fill(\"bssUsername\", email);\n        var filledPassword = fill(\"bssPassword\", password);\n        if ((filledEmail && filledPassword) || ++tries > 50) clearInterval(timer);\n      }, 100);\n    })(" + json.b(stringSerializer, email) + ", " + json.b(stringSerializer, password) + ");\n  "), null);
        }
    }

    @Override // android.webkit.WebViewClient
    public final void doUpdateVisitedHistory(WebView webView, String str, boolean isReload) {
        webView.getClass();
        str.getClass();
        // The back state is refreshed on every history update, before filling and the completion
        // check.
        this.canGoBackState.setValue(Boolean.valueOf(webView.canGoBack()));
        fillCredentials(webView, str);
        Uri parse = Uri.parse(str);
        String host = parse.getHost();
        String path = parse.getPath();
        // Cookies are flushed to storage before the callback so the signed-in session survives.
        if (Intrinsics.areEqual(host, Uri.parse(PassPurchaseContent.signInUrl).getHost()) && Intrinsics.areEqual(path, "/purchase/complete")) {
            CookieManager.getInstance().flush();
            this.onPurchaseComplete.invoke();
        }
    }

    @Override // android.webkit.WebViewClient
    public final void onPageFinished(WebView webView, String str) {
        webView.getClass();
        str.getClass();
        // Filling can run twice for one page; the script does not overwrite fields that already
        // have a value.
        fillCredentials(webView, str);
    }

    @Override // android.webkit.WebViewClient
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        webView.getClass();
        webResourceRequest.getClass();
        Uri url = webResourceRequest.getUrl();
        // Returning false lets the WebView load https itself.
        if (Intrinsics.areEqual(url.getScheme(), "https")) {
            return false;
        }
        Intent intent;
        if (Intrinsics.areEqual(url.getScheme(), "intent")) {
            try {
                // Flag 1 is Intent.URI_INTENT_SCHEME.
                intent = Intent.parseUri(url.toString(), 1);
            } catch (URISyntaxException e) {
                // An intent link that can't be parsed is ignored.
                return true;
            }
            // Clearing component and selector leaves the intent to normal resolution instead of a
            // named component.
            intent.setComponent(null);
            intent.setSelector(null);
        } else {
            intent = new Intent("android.intent.action.VIEW", url);
        }
        // 268435456 is FLAG_ACTIVITY_NEW_TASK, required when starting from a non-Activity context.
        intent.addCategory("android.intent.category.BROWSABLE").addFlags(268435456);
        intent.getClass();
        try {
            this.context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException unused) {
            url.toString();
            return true;
        }
    }
}
