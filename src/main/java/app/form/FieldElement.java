package app.form;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A section field of one field (SectionSingleFieldElement): its identifier and the controller that
 * holds, draws and checks its value.
 */
public abstract class FieldElement implements SectionField {
    private final IdentifierSpec identifierSpec;

    protected FieldElement(IdentifierSpec identifier) {
        this.identifierSpec = identifier;
    }

    public abstract FieldController getController();

    @Override
    public IdentifierSpec getIdentifier() {
        return identifierSpec;
    }

    /** One pair: the identifier with the controller's entry. */
    @Override
    public Flow<List<Pair<IdentifierSpec, Object>>> buildDescriptor() {
        Flow<Pair<String, Boolean>> entries = getController().getEntry();
        IdentifierSpec id = getIdentifier();
        return new Flow<List<Pair<IdentifierSpec, Object>>>() {
            @Override
            @SuppressWarnings({"rawtypes", "unchecked"})
            public Object collect(FlowCollector<? super List<Pair<IdentifierSpec, Object>>> collector, Continuation<? super Unit> continuation) {
                return entries.collect((FlowCollector) new FlowCollector<Object>() {
                    @Override
                    public Object emit(Object value, Continuation<? super Unit> c) {
                        return ((FlowCollector) collector).emit(Collections.singletonList(new Pair<>(id, value)), c);
                    }
                }, continuation);
            }
        };
    }

    /** The identifier when the controller holds text, else none. */
    @Override
    public Flow<List<IdentifierSpec>> getLastDescriptor() {
        List<IdentifierSpec> ids = getController() instanceof BasicTextFieldController
                ? Collections.singletonList(getIdentifier()) : Collections.<IdentifierSpec>emptyList();
        return StateFlowKt.MutableStateFlow(ids);
    }

    /** The stored value of this field's identifier, when rawValuesMap has one. */
    @Override
    public void bindValues(Map<IdentifierSpec, Object> rawValuesMap) {
        Object raw = rawValuesMap.get(getIdentifier());
        if (raw != null) {
            getController().onRawValueChange(raw.toString());
        }
    }

    @Override
    public FieldRenderer getParent() {
        return getController();
    }
}
