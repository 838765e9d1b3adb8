/*
 * Renders a hire sheet as a three-argument content lambda. c rejects every kind but 2 and casts
 * flow to LoginState. It then shows showLoginPrompt with the request's station name, email, busy
 * flag and error, passing a remembered two-argument login callback.
 */
package app.dispatch;

import app.cycles.ActionHandler;
import app.cycles.CyclesViewModel;
import app.cycles.LoginState;
import app.cycles.RentalScreensKt;

/**
 * Content of a hire sheet; kind 2 is the login sheet: the login prompt for the station of the
 * login step, submitting to the view model's login (ActionHandler kind 0).
 */
public final class LoginSheetContent implements r5.q_2 {
    public final int kind;
    public final Object flow;
    public final CyclesViewModel viewModel;

    public LoginSheetContent(int kind, Object flow, CyclesViewModel viewModel) {
        this.kind = kind;
        this.flow = flow;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        u0.p_2 composer = (u0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // This check runs before the flag test, so a wrong kind throws even on passes that would
        // draw nothing.
        if (kind != 2) {
            throw new IllegalStateException("LoginSheetContent kind " + kind);
        }
        // This is the same 0x11 test as TopBarContent.c, false only when bits 0 and 4 of changed
        // give 16.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // A flow that is not a LoginState throws ClassCastException.
            LoginState login = (LoginState) flow;
            CyclesViewModel viewModel = this.viewModel;
            boolean changedViewModel = composer.h(viewModel);
            Object onLogin = composer.L();
            // The ActionHandler is rebuilt only when h reports the view model or L returns
            // u0.l_2.a. It binds login(String, String) with arity 2.
            if (changedViewModel || onLogin == u0.l_2.a) {
                onLogin = new ActionHandler(2, viewModel, CyclesViewModel.class, "login",
                        "login(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 0);
                composer.g0(onLogin);
            }
            RentalScreensKt.showLoginPrompt(login.request.stationName, login.email, login.busy, login.error,
                    (r5.p_2) onLogin, composer, 0);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
