// The app's own code under a short name: one-value callbacks that R8 merged into one class, picked by kind (kind 8: the home screen's language switch from the header popup).
package vc;

import app.labels.LocalizedStrings;
import app.language.header.LanguageViewModel;

import home2.HomeState;
import home3.HomePresenter;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import kotlin.Unit;

/**
 * A one-value callback whose behaviour is picked by kind. Kind 8 is the home screen's language
 * choice from the header popup (HomePresenter.onLanguageSelected).
 */
public final class h_2 implements functions.ValueCallback {
    public final int kind;
    public final Object owner;

    public h_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 8:
                onLanguageSelected((HomePresenter) owner, (LanguageViewModel) value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown callback kind " + kind);
        }
    }

    /**
     * Picking the language already in use does nothing. Otherwise the home state takes the new
     * code first, then the code is stored and the localizations of that language are loaded in
     * the background.
     */
    private static void onLanguageSelected(HomePresenter presenter, LanguageViewModel language) {
        if (language == null) throw new NullPointerException("language");
        LocalizedStrings strings = (LocalizedStrings) presenter.config.strings;
        String code = language.code;
        if (code.equals(strings.language)) {
            return;
        }
        presenter.stateFlow.update(state -> new HomeState(code));
        Completable.fromAction(() -> {
            strings.language = code;
            strings.fileStore.save(code, strings.localeKey);
            strings.load();
        }).subscribeOn(Schedulers.io()).subscribe(() -> {
        }, error -> com.google.crypto.tink.shaded.protobuf.l1_2.c());
    }
}
