package filters;

import app.labels.Empty;
import app.labels.ResultValue;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * Keeps the loaded user results that say something: a user, a failure; drops a result that is
 * still empty (nothing loaded yet).
 */
public final class UserFilters implements Predicate<Object> {
    public static final UserFilters INSTANCE = new UserFilters();

    private UserFilters() {
    }

    @Override
    public boolean test(Object value) {
        if (value instanceof ResultValue) {
            return !(((ResultValue) value).value instanceof Empty);
        }
        return value != null;
    }
}
