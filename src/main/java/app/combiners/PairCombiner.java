package app.combiners;

import app.changepassword.ChangePasswordMapperInputModel;
import app.changepassword.ChangePasswordState;

import forms.LocalizedTextMaps;

import io.reactivex.rxjava3.functions.BiFunction;

/**
 * Pairs the change-password screen's state with its form input, in whichever order the two
 * streams are combined, as the mapper's input model.
 */
public final class PairCombiner implements BiFunction {
    public static final PairCombiner INSTANCE = new PairCombiner();

    @Override
    public final Object apply(Object first, Object second) {
        if (first instanceof ChangePasswordState) {
            return new ChangePasswordMapperInputModel((ChangePasswordState) first, (LocalizedTextMaps) second);
        }
        return new ChangePasswordMapperInputModel((ChangePasswordState) second, (LocalizedTextMaps) first);
    }
}
