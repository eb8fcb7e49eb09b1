/*
 * Runs one of four zero-argument actions picked by an integer kind, each on a receiver whose
 * expected type depends on that kind. Kinds 0 to 2 run a side effect and return Unit, and any
 * other kind returns a new request builder made from a fragment's context.
 */
package app.ui.action;

import android.content.Context;

import com.advance.myapplication.ui.articles.feeds.FeedsFragment;
import com.advance.myapplication.ui.navigation.NavActivity;
import com.advance.myapplication.ui.setting.SettingsFragment;

import app.request.RequestBuilder;
import app.request.options.RequestOptions;
import app.settings.SettingsViewModel;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Implementing Function0 lets one class act as a Kotlin lambda for several call sites.
 */
public final class ActionRunner implements Function0<Object> {
    public final int kind;
    public final Object receiver;

    /**
     * The receiver must match the type its kind expects, or invoke throws ClassCastException.
     */
    public ActionRunner(Object receiver, int kind) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((ActionHandler) this.receiver).handle();
                return Unit.INSTANCE;
            case 1:
                ((NavActivity) this.receiver).getViewModel().onAction();
                return Unit.INSTANCE;
            case 2:
                SettingsViewModel viewModel = ((SettingsFragment) this.receiver).getViewModel();
                // Publishes a fixed account (domain, e-mail, password) to the view model.
                Triple<String, String, String> accountInfo = new Triple<>("news.example", "account@news.example", "PASSWORD_PLACEHOLDER");
                viewModel.testAccount.setValue(accountInfo);
                return Unit.INSTANCE;
            // Every unlisted kind, such as 3 or -1, lands here.
            default:
                Context context = ((FeedsFragment) this.receiver).getContext();
                return new RequestBuilder(context, new RequestOptions());
        }
    }
}
