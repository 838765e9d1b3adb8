/*
 * Packages the arguments for one of three RentalScreensKt sheet calls and makes that call when
 * invoked with a composer and an Integer. Each constructor fixes kind and spreads its arguments
 * over the shared fields, and invoke casts them back by kind. A field's meaning therefore depends
 * on kind: provider sits in extra for kind 1 but in detail for kind 2, and extra holds requestCode
 * for kinds 0 and 2.
 */
package app.cycles;

import app.bikes.MapFeature;

import app.hire.SmsChallenge;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composes one of three sheet bodies with the arguments captured at construction:
 * station details (kind 0), login prompt (kind 1) or the selectable list (kind 2).
 */
public final class DeferredContent implements Function2 {
    /**
     * Set by the constructor used: 0 for station details, 1 for the login prompt and 2 for the SMS
     * code dialog. Any other value would fall to the kind 2 branch, though no constructor sets
     * one.
     */
    public final int kind;
    public final Object subject;
    public final boolean flag;
    public final Object detail;
    public final Function callback;
    public final Object extra;

    /**
     * The requestCode passed here must also be an r5.a_2 and onLoginCookieSubmit an r5.l_2,
     * because invoke casts them and would throw ClassCastException otherwise.
     */
    public DeferredContent(SmsChallenge status, boolean loading, String provider, Function1 onLoginCookieSubmit, Function0 requestCode, int changed) {
        this.kind = 2;
        this.subject = status;
        this.flag = loading;
        this.detail = provider;
        this.callback = onLoginCookieSubmit;
        this.extra = requestCode;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0: {
                MapFeature feature = (MapFeature) subject;
                r5.a_2 requestCode = (r5.a_2) extra;
                HireState hireState = (HireState) detail;
                r5.l_2 identifyCode = (r5.l_2) callback;
                u0.p_2 composer = (u0.p_2) o;
                ((Integer) o1).getClass();
                int changedFlags = u0.q_2.A(1);
                RentalScreensKt.showStationDetails(feature, flag, requestCode, hireState, identifyCode, composer, changedFlags);
                break;
            }
            case 1: {
                String city = (String) subject;
                String provider = (String) extra;
                String hint = (String) detail;
                r5.p_2 onOpenWebLogin = (r5.p_2) callback;
                u0.p_2 composer = (u0.p_2) o;
                ((Integer) o1).getClass();
                int changedFlags = u0.q_2.A(1);
                RentalScreensKt.showLoginPrompt(city, provider, flag, hint, onOpenWebLogin, composer, changedFlags);
                break;
            }
            default: {
                SmsChallenge status = (SmsChallenge) subject;
                String provider = (String) detail;
                r5.l_2 onLoginCookieSubmit = (r5.l_2) callback;
                r5.a_2 requestCode = (r5.a_2) extra;
                u0.p_2 composer = (u0.p_2) o;
                ((Integer) o1).getClass();
                int changedFlags = u0.q_2.A(1);
                RentalScreensKt.showSmsCodeDialog(status, flag, provider, onLoginCookieSubmit, requestCode, composer, changedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public DeferredContent(String city, String provider, boolean challenged, String hint, Function2 onOpenWebLogin, int changed) {
        this.kind = 1;
        this.subject = city;
        this.extra = provider;
        this.flag = challenged;
        this.detail = hint;
        this.callback = onOpenWebLogin;
    }

    public DeferredContent(MapFeature feature, boolean isFavourite, Function0 requestCode, HireState hireState, Function1 identifyCode, int changed) {
        this.kind = 0;
        this.subject = feature;
        this.flag = isFavourite;
        this.extra = requestCode;
        this.detail = hireState;
        this.callback = identifyCode;
    }
}
