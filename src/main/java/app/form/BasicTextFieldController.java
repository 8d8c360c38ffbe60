package app.form;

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
 * The state of a text field (TextFieldController): the typed text as its config filters it, the
 * text's state (blank, valid or with an error), whether the error shows (once the field holds
 * text that is not valid) and the entry the form reads. Its flows map through FormFieldMapper.
 */
public class BasicTextFieldController implements FieldController {
    public final InputConfig config;
    private final boolean optional;
    /** The filtered text. */
    public final MutableStateFlow<String> text;
    /** The state of the text. */
    public final MutableStateFlow<FieldState> fieldState;
    /** Whether the error of the state shows. */
    public final MutableStateFlow<Boolean> visibleError;
    private final MutableStateFlow<Pair<String, Boolean>> entry;

    public BasicTextFieldController(InputConfig config, boolean optional) {
        this.config = config;
        this.optional = optional;
        this.text = StateFlowKt.MutableStateFlow("");
        this.fieldState = StateFlowKt.MutableStateFlow(config.determineState(""));
        this.visibleError = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.entry = StateFlowKt.MutableStateFlow(new Pair<>("", Boolean.valueOf(isComplete(fieldState.getValue()))));
    }

    /** Whether the field may be left blank. */
    public boolean isOptional() {
        return optional;
    }

    private boolean isComplete(FieldState state) {
        return state.isValid() || (optional && state.isBlank());
    }

    /** Takes typed text: keeps what the config keeps of it and works out its state. */
    public void onValueChange(String typed) {
        String filtered = config.filter(typed == null ? "" : typed);
        FieldState state = config.determineState(filtered);
        text.setValue(filtered);
        fieldState.setValue(state);
        visibleError.setValue(Boolean.valueOf(!filtered.isEmpty() && state.getError() != null));
        entry.setValue(new Pair<>(filtered, Boolean.valueOf(isComplete(state))));
    }

    @Override
    public void onRawValueChange(String rawValue) {
        onValueChange(rawValue);
    }

    /** The filtered text as a flow (FormFieldMapper kind 0 over the text). */
    public Flow<Object> getFieldValue() {
        return new Mapped(text, this, 0);
    }

    /** The error while it shows, else null (FormFieldMapper kind 1 over visibleError). */
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Flow<FieldError> getDescriptor() {
        return (Flow) new Mapped(visibleError, this, 1);
    }

    /** Whether the text counts as complete (FormFieldMapper kind 2 over the state). */
    public Flow<Object> getComplete() {
        return new Mapped(fieldState, this, 2);
    }

    @Override
    public Flow<Pair<String, Boolean>> getEntry() {
        return entry;
    }

    /** The label, resolved through the composition's context when there is one. */
    protected String labelText(app.payment.ui.Composer c) {
        Object context = c.consume(androidx.compose.ui.platform.d1_2.b);
        int label = config.getLabel();
        if (context instanceof android.content.Context && label != 0) {
            try {
                return ((android.content.Context) context).getString(label);
            } catch (RuntimeException e) {
                return "#" + label;
            }
        }
        return "#" + label;
    }

    /**
     * TextField: the label, the text and (while it shows) the error; while enabled, typing into the
     * label's handler changes the text, and a trailing icon with an action is tappable.
     */
    @Override
    public void render(boolean enabled, SectionField field, Modifier modifier, Set<IdentifierSpec> hiddenIdentifiers,
            IdentifierSpec lastIdentifier, int nextFocus, int previousFocus) {
        app.payment.ui.Composer c = (app.payment.ui.Composer) composition.CurrentComposer.get();
        c.startGroup(-1131575437, field == null ? null : field.getIdentifier());
        String label = labelText(c);
        c.emitText(label);
        c.emitText(text.getValue());
        if (Boolean.TRUE.equals(visibleError.getValue())) {
            FieldError error = fieldState.getValue().getError();
            if (error != null) {
                c.emitText(labelOf(c, error.errorMessage));
            }
        }
        if (enabled) {
            c.emitHandler(label, (kotlin.jvm.functions.Function1<Object, Unit>) typed -> {
                onValueChange(String.valueOf(typed));
                return Unit.INSTANCE;
            });
        }
        if (config instanceof SearchableFieldConfig) {
            TrailingIcon icon = ((SearchableFieldConfig) config).trailingIcon.getValue();
            if (icon != null && icon.onClick != null && enabled) {
                String description = labelOf(c, icon.contentDescription);
                c.emitText(description);
                c.emitHandler(description, icon.onClick);
            }
        }
        c.end(false);
    }

    private static String labelOf(app.payment.ui.Composer c, int resId) {
        Object context = c.consume(androidx.compose.ui.platform.d1_2.b);
        if (context instanceof android.content.Context && resId != 0) {
            try {
                return ((android.content.Context) context).getString(resId);
            } catch (RuntimeException e) {
                return "#" + resId;
            }
        }
        return "#" + resId;
    }

    /** upstream with each value mapped by FormFieldMapper of the given kind. */
    static final class Mapped implements Flow<Object> {
        private final Flow<?> upstream;
        private final BasicTextFieldController source;
        private final int kind;

        Mapped(Flow<?> upstream, BasicTextFieldController source, int kind) {
            this.upstream = upstream;
            this.source = source;
            this.kind = kind;
        }

        @Override
        @SuppressWarnings({"rawtypes", "unchecked"})
        public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
            return upstream.collect(new FormFieldMapper((FlowCollector) collector, source, kind), continuation);
        }
    }
}
