package app.form;

import java.util.List;
import java.util.Set;

import androidx.compose.ui.Modifier;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The state of a drop-down field (DropdownFieldController), such as the country: the items it
 * offers (raw values and the texts shown) and the selected position. The selected item flows
 * through ItemAtIndexMapper (kind 0 the shown text, kind 1 the raw value).
 */
public class ItemListSource implements FieldController {
    /** The items of a drop-down (DropdownConfig): label, raw values and shown texts, position by position. */
    public static final class Config {
        public final int label;
        private final List<String> raw;
        private final List<String> display;

        public Config(int label, List<String> rawItems, List<String> displayItems) {
            if (rawItems.size() != displayItems.size()) {
                throw new IllegalArgumentException("Raw and display items differ in number");
            }
            this.label = label;
            this.raw = rawItems;
            this.display = displayItems;
        }

        public List<String> rawItems() {
            return raw;
        }

        public List<String> getDisplayItems() {
            return display;
        }
    }

    /** Picks an item by its raw value. */
    public final class Selection {
        /** Selects the item whose raw value is raw; an unknown value leaves the selection as it is. */
        public boolean select(String raw) {
            int index = config.rawItems().indexOf(raw);
            if (index < 0) {
                return false;
            }
            selectedIndex.setValue(Integer.valueOf(index));
            return true;
        }
    }

    public final Config config;
    public final List<String> displayItems;
    public final MutableStateFlow<Integer> selectedIndex;
    public final Selection selection = new Selection();
    private final MutableStateFlow<FieldError> noError = StateFlowKt.MutableStateFlow(null);

    public ItemListSource(Config config, int initialIndex) {
        this.config = config;
        this.displayItems = config.getDisplayItems();
        this.selectedIndex = StateFlowKt.MutableStateFlow(Integer.valueOf(initialIndex));
    }

    /** The shown text of the selected item. */
    public Flow<Object> getSelectedItem() {
        return new Mapped(0);
    }

    /** The raw value of the selected item. */
    public Flow<Object> getRawValue() {
        return new Mapped(1);
    }

    @Override
    public Flow<FieldError> getDescriptor() {
        return noError;
    }

    /** (raw value, true): a drop-down always holds a complete value. */
    @Override
    public Flow<Pair<String, Boolean>> getEntry() {
        Flow<Object> raw = getRawValue();
        return new Flow<Pair<String, Boolean>>() {
            @Override
            @SuppressWarnings({"rawtypes", "unchecked"})
            public Object collect(FlowCollector<? super Pair<String, Boolean>> collector, Continuation<? super Unit> continuation) {
                return raw.collect((FlowCollector) new FlowCollector<Object>() {
                    @Override
                    public Object emit(Object value, Continuation<? super Unit> c) {
                        return ((FlowCollector) collector).emit(new Pair<>(String.valueOf(value), Boolean.TRUE), c);
                    }
                }, continuation);
            }
        };
    }

    @Override
    public void onRawValueChange(String rawValue) {
        selection.select(rawValue);
    }

    /** The label and the selected item's text; while enabled, each item's text selects it when tapped. */
    @Override
    public void render(boolean enabled, SectionField field, Modifier modifier, Set<IdentifierSpec> hiddenIdentifiers,
            IdentifierSpec lastIdentifier, int nextFocus, int previousFocus) {
        app.payment.ui.Composer c = (app.payment.ui.Composer) composition.CurrentComposer.get();
        c.startGroup(-1524931012, field == null ? null : field.getIdentifier());
        int index = selectedIndex.getValue().intValue();
        if (index >= 0 && index < displayItems.size()) {
            c.emitText(displayItems.get(index));
        }
        if (enabled) {
            for (int i = 0; i < displayItems.size(); i++) {
                String raw = config.rawItems().get(i);
                c.emitHandler("#select " + displayItems.get(i), (kotlin.jvm.functions.Function0<Unit>) () -> {
                    selection.select(raw);
                    return Unit.INSTANCE;
                });
            }
        }
        c.end(false);
    }

    /** The selected position mapped by ItemAtIndexMapper of the given kind. */
    final class Mapped implements Flow<Object> {
        private final int kind;

        Mapped(int kind) {
            this.kind = kind;
        }

        @Override
        @SuppressWarnings({"rawtypes", "unchecked"})
        public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
            return selectedIndex.collect(new ItemAtIndexMapper((FlowCollector) collector, ItemListSource.this, kind), continuation);
        }
    }
}
