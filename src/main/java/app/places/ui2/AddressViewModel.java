package app.places.ui2;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import app.form.BasicTextFieldController;
import app.form.SearchableFieldConfig;
import app.places3.PlacesService;

import hr.solrotia.tablet.R;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import ud.Prediction;

/**
 * The address search screen's state (AutocompleteViewModel): the query field, the predictions the
 * Places service gives for it (null while there is no query), whether a request runs, and the
 * outcome the screen ends with (a chosen place, manual entry or back).
 */
public class AddressViewModel extends ViewModel {
    /** How many predictions are asked for. */
    public static final int MAX_PREDICTIONS = 4;

    /** How the screen ended: kind and, for a chosen place, its address; for manual entry, the query typed. */
    public static final class Outcome {
        public static final String SELECTED = "selected";
        public static final String MANUAL = "manual";
        public static final String BACK = "back";

        public final String kind;
        public final Object value;

        public Outcome(String kind, Object value) {
            this.kind = kind;
            this.value = value;
        }

        @Override
        public String toString() {
            return "Outcome(" + kind + ", " + value + ")";
        }
    }

    public final PlacesService places;
    /** The query field; each change asks for predictions. */
    public final BasicTextFieldController searchQuery;
    public final MutableStateFlow<List<Prediction>> predictions = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Boolean> loading = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow<Outcome> outcome = StateFlowKt.MutableStateFlow(null);
    /** The error of the last request, or null. */
    public final MutableStateFlow<Throwable> error = StateFlowKt.MutableStateFlow(null);
    private final String sessionToken = UUID.randomUUID().toString();
    /** Counts the queries asked; only the answer to the latest one is shown. */
    private volatile int searchGeneration;

    public AddressViewModel(PlacesService places) {
        this.places = places;
        this.searchQuery = new BasicTextFieldController(new SearchableFieldConfig(R.string.stripe_address_label_address), true) {
            @Override
            public void onValueChange(String typed) {
                super.onValueChange(typed);
                search(text.getValue());
            }
        };
    }

    /** Asks for the predictions of query; a blank query clears them. */
    public void search(String query) {
        final int generation = ++searchGeneration;
        if (query == null || query.trim().isEmpty()) {
            predictions.setValue(null);
            loading.setValue(Boolean.FALSE);
            return;
        }
        loading.setValue(Boolean.TRUE);
        Object answer = places.fetchAutocomplete(query, sessionToken, MAX_PREDICTIONS, new Resume(result -> {
            if (generation == searchGeneration) {
                onPredictions(result);
            }
        }));
        if (!isSuspended(answer)) {
            onPredictions(answer);
        }
    }

    /** The service's answer: the predictions, or (a failure) none and the error kept. */
    @SuppressWarnings("unchecked")
    void onPredictions(Object answer) {
        List<Prediction> found = new ArrayList<>();
        if (answer instanceof kotlin.Result.Failure) {
            error.setValue(((kotlin.Result.Failure) answer).exception);
        } else if (answer instanceof List) {
            error.setValue(null);
            for (Object item : (List<Object>) answer) {
                if (item instanceof Prediction) {
                    found.add((Prediction) item);
                } else if (item instanceof String[]) {
                    found.add(Prediction.of((String[]) item));
                }
            }
        }
        predictions.setValue(found);
        loading.setValue(Boolean.FALSE);
    }

    /** A prediction was tapped: its place is fetched and, when found, the screen ends with it. */
    public void selectPrediction(Prediction prediction) {
        loading.setValue(Boolean.TRUE);
        Object answer = places.fetchPlace(prediction.placeId, new Resume(this::onPlace));
        if (!isSuspended(answer)) {
            onPlace(answer);
        }
    }

    void onPlace(Object answer) {
        loading.setValue(Boolean.FALSE);
        if (answer instanceof kotlin.Result.Failure) {
            error.setValue(((kotlin.Result.Failure) answer).exception);
            return;
        }
        error.setValue(null);
        outcome.setValue(new Outcome(Outcome.SELECTED, answer));
    }

    /** "Enter address manually": the screen ends, handing on the query typed so far. */
    public void onEnterAddressManually() {
        outcome.setValue(new Outcome(Outcome.MANUAL, searchQuery.text.getValue()));
    }

    /** Back: the screen ends without an address. */
    public void onBackPressed() {
        outcome.setValue(new Outcome(Outcome.BACK, null));
    }

    private static boolean isSuspended(Object answer) {
        return answer == rj.a_2.COROUTINE_SUSPENDED || answer == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** The continuation a suspended service call resumes: the answer goes to the handler. */
    static final class Resume implements qj.Continuation {
        private final java.util.function.Consumer<Object> handler;

        Resume(java.util.function.Consumer<Object> handler) {
            this.handler = handler;
        }

        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            handler.accept(result);
        }
    }
}
