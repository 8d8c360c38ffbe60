package app.async;

import android.view.View;

import app.selector.RadioViewModel;
import app.selector.SelectorPersonView;
import app.selector.SelectorPersonViewModel;
import app.selector.SelectorRadioView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Binds one option view of a selector row to its model and routes its click to onSelect, which
 * receives the clicked model. Kind 2: a person-count view (SelectorPersonView with a
 * SelectorPersonViewModel); kind 3: a radio option (SelectorRadioView with a RadioViewModel).
 */
public final class RadioSelectionCallback implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Function1 onSelect;

    public RadioSelectionCallback(int kind, Function1 onSelect) {
        if (kind != 2 && kind != 3) {
            throw new IllegalArgumentException("Unknown selection binder kind " + kind);
        }
        this.kind = kind;
        this.onSelect = onSelect;
    }

    /** view, model and the model's position in the row. */
    @Override
    public final Object invoke(Object view, Object model, Object index) {
        switch (this.kind) {
            case 2: {
                SelectorPersonView personView = (SelectorPersonView) view;
                SelectorPersonViewModel person = (SelectorPersonViewModel) model;
                personView.binding.numberView.setText(person.numberFormatted);
                personView.setSelected(person.isSelected);
                personView.setOnClickListener(new SelectListener(this.onSelect, person));
                break;
            }
            default: {
                SelectorRadioView radioView = (SelectorRadioView) view;
                RadioViewModel option = (RadioViewModel) model;
                radioView.binding.imageView.setImageResource(option.getIcon());
                radioView.binding.textView.setText(option.getText());
                radioView.setOnClickListener(new SelectListener(this.onSelect, option));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /** Reports model to onSelect on each click. */
    static final class SelectListener implements View.OnClickListener {
        final Function1 onSelect;
        final Object model;

        SelectListener(Function1 onSelect, Object model) {
            this.onSelect = onSelect;
            this.model = model;
        }

        @Override
        public void onClick(View v) {
            this.onSelect.invoke(this.model);
        }
    }
}
