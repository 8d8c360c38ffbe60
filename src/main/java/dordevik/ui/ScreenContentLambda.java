/*
 * Packages the arguments of one of two screen drawing calls into a two-argument function object
 * that is later run with a composer. The constructor used fixes variant: the LabelProvider
 * overload sets 0 and content calls SpanUtils.screenContent, the ScreenState overload sets 1 and
 * content calls SpanUtils.screenContentWithState. The slots first to fifth hold different types
 * per variant and content casts them back by variant, so a slot's meaning depends on which
 * constructor filled it.
 */
package dordevik.ui;

import async.AsyncState;
import app.payment.ui.EditCommandLogger;

import screens.SpanUtils;

import db.LabelProvider;
import db.TextProvider;

import java.util.List;

import model.ScreenModel;

import state.ScreenState;

import kotlin.Unit;

import composeutil.ComposeUtils;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import lambdas.Lambda;

public final class ScreenContentLambda extends Lambda implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    /**
     * Generic slots: for variant 0 first and second are LabelProviders, third a List, fourth and
     * fifth TextProviders; for variant 1 they hold the ScreenState, ScreenModel, two Function0
     * callbacks and the AsyncState.
     */
    public final Object first;
    public final Object second;
    public final Function1 callback;
    public final Object third;
    public final Object fourth;
    public final String title;
    public final Object fifth;
    public final Function0 onAction;
    public final int changedFlags;

    /**
     * Variant 1 constructor: onAction takes the first Function0, third and fourth the other two,
     * in parameter order.
     */
    public ScreenContentLambda(String str, ScreenState screenState, ScreenModel screenModel, Function0 function0, Function0 function02, Function0 function03, Function1 function1, AsyncState asyncState, int i) {
        super(2);
        this.variant = 1;
        this.title = str;
        this.first = screenState;
        this.second = screenModel;
        this.onAction = function0;
        this.third = function02;
        this.fourth = function03;
        this.callback = function1;
        this.fifth = asyncState;
        this.changedFlags = i;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                content((EditCommandLogger) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((EditCommandLogger) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void content(EditCommandLogger editCommandLogger, int i) {
        int i2 = this.variant;
        int i3 = this.changedFlags;
        Object obj = this.fifth;
        Object obj2 = this.fourth;
        Object obj3 = this.third;
        Object obj4 = this.second;
        Object obj5 = this.first;
        // variant is final and set by the same constructor that fills the slots, so each case's
        // casts line up with what was stored.
        switch (i2) {
            case 0:
                // The int argument i is ignored; the flags come from changedFlags | 1 passed
                // through updateChangedFlags.
                SpanUtils.screenContent((LabelProvider) obj5, (LabelProvider) obj4, (Function1) this.callback, (List) obj3, (TextProvider) obj2, (String) this.title, (TextProvider) obj, (Function0) this.onAction, editCommandLogger, ComposeUtils.updateChangedFlags(i3 | 1));
                return;
            default:
                SpanUtils.screenContentWithState((String) this.title, (ScreenState) obj5, (ScreenModel) obj4, (Function0) this.onAction, (Function0) obj3, (Function0) obj2, (Function1) this.callback, (AsyncState) obj, editCommandLogger, ComposeUtils.updateChangedFlags(i3 | 1));
                return;
        }
    }

    /**
     * Variant 0 constructor; third stores the List and title the String, with onAction last.
     */
    public ScreenContentLambda(LabelProvider labelProvider, LabelProvider labelProvider2, Function1 function1, List list, TextProvider textProvider, String str, TextProvider textProvider2, Function0 function0, int i) {
        super(2);
        this.variant = 0;
        this.first = labelProvider;
        this.second = labelProvider2;
        this.callback = function1;
        this.third = list;
        this.fourth = textProvider;
        this.title = str;
        this.fifth = textProvider2;
        this.onAction = function0;
        this.changedFlags = i;
    }
}
