package app.ui.action;

import android.content.Context;

import com.advance.myapplication.ui.articles.feeds.FeedsFragment;
import com.advance.myapplication.ui.navigation.NavActivity;
import com.advance.myapplication.ui.setting.SettingsFragment;

import app.request.RequestBuilder;
import app.request.options.RequestOptions;
import app.settings.SettingsViewModel;

import lk.D_2;
import lk.r_2;

public final class ActionRunner implements yk.a_2 {
    public final int kind;
    public final Object receiver;

    public ActionRunner(Object receiver, int kind) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        // The kind decides which type the receiver is cast to, so the two must be paired when
        // constructing, or invoke throws ClassCastException.
        switch (this.kind) {
            case 0:
                ((ActionHandler) this.receiver).handle();
                return D_2.a;
            case 1:
                ((NavActivity) this.receiver).getViewModel().onAction();
                return D_2.a;
            case 2:
                Fk.l_2<Object>[] them = SettingsFragment.delegatedProperties;
                SettingsViewModel thus = ((SettingsFragment) this.receiver).getViewModel();
                // Publishes a fixed account (domain, e-mail, password) to the view model.
                r_2 accountInfo = new r_2<>("news.example", "account@news.example", "PASSWORD_PLACEHOLDER");
                thus.testAccount.j(accountInfo);
                return D_2.a;
            // Any kind other than 0, 1 or 2 lands here and expects a FeedsFragment receiver. Each
            // call returns a fresh RequestBuilder instead of the shared result.
            default:
                Context context = ((FeedsFragment) this.receiver).m0();
                return new RequestBuilder(context, new RequestOptions());
        }
    }
}
