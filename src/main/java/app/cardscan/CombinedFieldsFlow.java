package app.cardscan;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import flows.ValueFlow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The combined value of a payment form's field flows, kept up to date as any of them changes. By
 * kind: 0 the last of all the fields' items (lastTextFieldIdentifier), 1 all the fields' items in
 * order (the text field ids), 2 the first field value that is not null (the form's error). A
 * field's value that is a collection gives its items; any other value is one item.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CombinedFieldsFlow implements ValueFlow {
    public final ValueFlow[] flows;
    public final int kind;
    private final Flow<Object> updates;

    public CombinedFieldsFlow(ValueFlow[] flows, int kind) {
        this.flows = flows;
        this.kind = kind;
        Flow<Object> merged = flows.length == 0 ? FlowKt.flowOf(Unit.INSTANCE) : FlowKt.merge((Flow[]) flows);
        this.updates = FlowKt.distinctUntilChanged(FlowKt.map(merged, (ignored, continuation) -> getValue()));
    }

    @Override
    public Object getValue() {
        switch (kind) {
            case 0: {
                List items = items();
                return items.isEmpty() ? null : items.get(items.size() - 1);
            }
            case 1:
                return Collections.unmodifiableList(items());
            default:
                for (ValueFlow flow : flows) {
                    Object value = flow.getValue();
                    if (value != null) {
                        return value;
                    }
                }
                return null;
        }
    }

    private List items() {
        List out = new ArrayList();
        for (ValueFlow flow : flows) {
            Object value = flow.getValue();
            if (value instanceof Collection) {
                out.addAll((Collection) value);
            } else if (value != null) {
                out.add(value);
            }
        }
        return out;
    }

    @Override
    public List getReplayCache() {
        return Collections.singletonList(getValue());
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return updates.collect(collector, continuation);
    }
}
